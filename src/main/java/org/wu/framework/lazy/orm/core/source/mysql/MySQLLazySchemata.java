package org.wu.framework.lazy.orm.core.source.mysql;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.persistence.conf.LazySchemata;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;

/**
 * MySQL数据库模式 -》数据库的信息 show databases;
 */

@LazyTable(tableName = "SCHEMATA", schema = "information_schema", comment = "null")
@Data
@Accessors(chain = true)
public class MySQLLazySchemata implements LazySchemata {

    // 数据库列目录名称
    @LazyTableField(name = "CATALOG_NAME", comment = "null", columnType = "varchar(64)")
    private String catalogName;

    // 数据库模式名称
    @LazyTableField(name = "SCHEMA_NAME", comment = "null", columnType = "varchar(64)")
    private String schemaName;

    // 默认字符集
    @LazyTableField(name = "DEFAULT_CHARACTER_SET_NAME", comment = "null", notNull = true, columnType = "varchar(64)")
    private String defaultCharacterSetName;

    // 默认排序规则
    @LazyTableField(name = "DEFAULT_COLLATION_NAME", comment = "null", notNull = true, columnType = "varchar(64)")
    private String defaultCollationName;

    // 如果数据库标识了模式提供了函数和存储过程，那么它仅提供数据库而非模式定义，否则为空值
    @LazyTableField(name = "SQL_PATH", comment = "null", columnType = "binary(0)")
    private String sqlPath;

    // 所有未指定默认加密的加密schema (ON) 否则未加密 (OFF)
    @LazyTableField(name = "DEFAULT_ENCRYPTION", comment = "null", notNull = true, exist = false)
    private String defaultEncryption;

}
