/*
 * Holds one row of column metadata from information_schema.COLUMNS, as the @LazyTable mapping
 * names, with Lombok's @Data generating accessors, equals, hashCode and toString, and serves it
 * through the LazyColumn interface.
 */
package org.wu.framework.lazy.orm.core.source.postgresql;

import lombok.Data;

import org.wu.framework.lazy.orm.core.persistence.conf.LazyColumn;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;

/**
 * The type Lazy column, mapped to information_schema.COLUMNS.
 */

@Data
@LazyTable(schema = "information_schema", tableName = "COLUMNS")
public class PostgresSQLLazyColumn implements LazyColumn {
    private String characterOctetLength;
    private String collationName;
    private String tableName;
    private String columnKey;
    private String extra;
    private String isNullable;
    /**
     * Boxed Long, so a missing position stays null instead of becoming 0.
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
     * Primitive long, unlike the nearby Long fields, so an unset scale reads as 0 and can never be
     * null.
     */
    private long numericScale;
    private Long datetimePrecision;
    private Long characterMaximumLength;
    private String tableCatalog;
    private String tableSchema;
    private String columnDefault;
}
