/*
 * Describes one row of the information_schema STATISTICS table as a bean implementing
 * LazyColumnIndex; Lombok @Data generates accessors, and setters return the instance so calls can
 * be chained.
 */
package org.wu.framework.lazy.orm.core.source.h2;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.persistence.conf.LazyColumnIndex;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;

/**
 * use H2 database
 * <p>
 * 使用H2数据库
 */
@LazyTable(tableName = "STATISTICS", schema = "information_schema", comment = "null")
@Data
@Accessors(chain = true)
public class H2LazyColumnIndex implements LazyColumnIndex {

    private String tableCatalog;
    private String tableSchema;
    private String tableName;
    /**
     * Primitive, so it reads false until set and can never be null; Lombok names its getter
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
     * Boxed, so it stays null when unset; Lombok names its getter getIsVisible.
     */
    private Boolean isVisible;
}
