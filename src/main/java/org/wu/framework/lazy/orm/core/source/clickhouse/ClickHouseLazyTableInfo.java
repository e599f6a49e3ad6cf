/*
 * Holds one row of ClickHouse table metadata as a LazyTableInfo, with @LazyTable pointing it at
 * table TABLES in schema INFORMATION_SCHEMA. Lombok's @Data generates accessors, equals, hashCode
 * and toString, and the chained accessors make each setter return the object so calls can be
 * strung together.
 */
package org.wu.framework.lazy.orm.core.source.clickhouse;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.persistence.conf.LazyTableInfo;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;

@LazyTable(schema = "INFORMATION_SCHEMA", tableName = "TABLES")
@Data
@Accessors(chain = true)
public class ClickHouseLazyTableInfo implements LazyTableInfo {

    /**
     * Only these first four fields, catalog, schema, name and type, carry no LazyTableField
     * annotation; every field after them sets exist = false.
     */
    private String tableCatalog;

    private String tableSchema;

    private String tableName;

    private String tableType;

    @LazyTableField(exist = false)
    private String engine;

    @LazyTableField(exist = false)
    private String version;

    @LazyTableField(exist = false)
    private String rowFormat;

    /**
     * This is the only numeric field; the other size, length and time values are held as strings.
     */
    @LazyTableField(exist = false)
    private Long tableRows;

    @LazyTableField(exist = false)
    private String avgRowLength;

    @LazyTableField(exist = false)
    private String dataLength;

    @LazyTableField(exist = false)
    private String maxDataLength;

    @LazyTableField(exist = false)
    private String indexLength;

    @LazyTableField(exist = false)
    private String dataFree;

    @LazyTableField(exist = false)
    private String autoIncrement;

    @LazyTableField(exist = false)
    private String createTime;

    @LazyTableField(exist = false)
    private String updateTime;

    @LazyTableField(exist = false)
    private String checkTime;

    @LazyTableField(exist = false)
    private String tableCollation;

    @LazyTableField(exist = false)
    private String checksum;

    @LazyTableField(exist = false)
    private String createOptions;

    @LazyTableField(exist = false)
    private String tableComment;

}
