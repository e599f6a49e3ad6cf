/*
 * Maps one row of the information_schema SCHEMATA table onto a LazySchemata bean, each field tied
 * by @LazyTableField to a column name and type; Lombok supplies accessors, with setters returning
 * the instance for chaining.
 */
package org.wu.framework.lazy.orm.core.source.h2;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.persistence.conf.LazySchemata;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;

/**
 * 使用H2数据库
 */

@LazyTable(tableName = "SCHEMATA", schema = "information_schema", comment = "null")
@Data
@Accessors(chain = true)
public class H2LazySchemata implements LazySchemata {

    @LazyTableField(name = "CATALOG_NAME", comment = "null", columnType = "varchar(64)")
    private String catalogName;

    @LazyTableField(name = "SCHEMA_NAME", comment = "null", columnType = "varchar(64)")
    private String schemaName;

    /**
     * Flagged notNull, as is DEFAULT_COLLATION_NAME below; the other columns carry no such flag.
     */
    @LazyTableField(name = "DEFAULT_CHARACTER_SET_NAME", comment = "null", notNull = true, columnType = "varchar(64)")
    private String defaultCharacterSetName;

    @LazyTableField(name = "DEFAULT_COLLATION_NAME", comment = "null", notNull = true, columnType = "varchar(64)")
    private String defaultCollationName;

    @LazyTableField(name = "SQL_PATH", comment = "null", columnType = "binary(0)")
    private String sqlPath;

    /**
     * Carries exist = false and no columnType, unlike every other field in this class.
     */
    @LazyTableField(name = "DEFAULT_ENCRYPTION", comment = "null", notNull = true, exist = false)
    private String defaultEncryption;
}
