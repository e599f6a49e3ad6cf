package org.wu.framework.lazy.orm.core.source.mysql;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.persistence.conf.LazyColumnIndex;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;

/**
 * 表索引
 */

@LazyTable(tableName = "STATISTICS", schema = "information_schema", comment = "null")
@Data
@Accessors(chain = true)
public class MySQLLazyColumnIndex implements LazyColumnIndex {

    // 表所属的目录名称。
    private String tableCatalog;
    // 索引属于的数据库的名字。
    private String tableSchema;
    // 该列所属的表的名称。
    private String tableName;
    // indexs 是UNIQUE的结果就是0,indexs 不是UNIQUE的结果就是1
    private boolean nonUnique;
    // 索引所在数据库的名字。
    private String indexSchema;
    // 索引名(PRIMARY解释主键索引)。
    private String indexName;
    // 表中这个列的顺序号
    private String seqInIndex;
    // 索引的列名字。
    private String columnName;
    // 列排序的方式。‘A’或者NULL
    private String collation;
    // 索引值的基数。通过ANALYZE TABLE
    // 或者myisamchk –analyze你可以更新这个值。基数是根据一个被存储值的统计学集合的以整数表示的基数；
    private String cardinality;
    // 如果这个列仅仅被部分索引，这是被索引字符的号码；如果整列被索引，
    // 这是NULL。
    private String subPart;
    // 压缩键值的方法。如果没有被压缩，这是NULL。
    private String packed;
    // 如果这个键值可以包含NULL值，该字段包含YES。
    // 否则这里包含NO。
    private String nullable;
    // 索引中使用的方法。这个是BTREE、FULLTEXT或者HASH。
    private String indexType;
    // 不是注释的任何注释
    private String comment;
    // 索引的注释
    private String indexComment;
    // 索引是否可见
    private Boolean isVisible;
}
