/*
 * Holds one row read from MySQL's information_schema.COLUMNS view, as the @LazyTable annotation
 * declares. Lombok @Data supplies the getters and setters the LazyColumn contract is read through.
 */
package org.wu.framework.lazy.orm.core.source.mysql;

import lombok.Data;

import org.wu.framework.lazy.orm.core.persistence.conf.LazyColumn;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;

/**
 * Mysql列信息(利用 INFORMATION_SCHEMA.COLUMNS 查询表列信息)
 */
@Data
@LazyTable(schema = "information_schema", tableName = "COLUMNS")
public class MySQLLazyColumn implements LazyColumn {
    private String characterOctetLength;
    private String collationName;
    private String tableName;
    private String columnKey;
    private String extra;
    private String isNullable;
    /**
     * Position of the column within its table, counted from 1.
     */
    private Long ordinalPosition;
    private String columnType;
    private String numericPrecision;
    private String privileges;
    private String columnComment;
    private String characterSetName;
    private String generationExpression;
    private String dataType;
    private String columnName;
    private String srsId;
    /**
     * A primitive long, unlike the other numeric fields, so an absent scale can't be null and
     * stays 0.
     */
    private long numericScale;
    private Long datetimePrecision;
    private Long characterMaximumLength;
    private String tableCatalog;
    private String tableSchema;
    private String columnDefault;
}
