/*
 * Holds one row of index metadata shaped like the information_schema STATISTICS table and exposes
 * it as a LazyColumnIndex. Lombok generates the accessors, equality and toString, and chained
 * setters that return this object.
 */
package org.wu.framework.lazy.orm.core.source.sqlite;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.persistence.conf.LazyColumnIndex;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;

@LazyTable(tableName = "STATISTICS", schema = "information_schema", comment = "null")
@Data
@Accessors(chain = true)
public class SqliteLazyColumnIndex implements LazyColumnIndex {

    private String tableCatalog;
    private String tableSchema;
    private String tableName;
    /**
     * This field is a primitive, so it reads false until set, and Lombok names its getter
     * isNonUnique.
     */
    private boolean nonUnique;
    private String indexSchema;
    private String indexName;
    private String seqInIndex;
    private String columnName;
    private String collation;
    private String cardinality;
    private String subPart;
    private String packed;
    private String nullable;
    private String indexType;
    private String comment;
    private String indexComment;
    /**
     * This field is boxed, so it can stay null, and Lombok names its getter getIsVisible.
     */
    private Boolean isVisible;

}
