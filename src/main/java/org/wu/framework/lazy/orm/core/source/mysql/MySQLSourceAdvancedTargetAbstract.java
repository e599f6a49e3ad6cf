package org.wu.framework.lazy.orm.core.source.mysql;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class MySQLSourceAdvancedTargetAbstract {

    /**
     * DEFAULT values that are SQL expressions, written unquoted (as information_schema.COLUMNS.COLUMN_DEFAULT reports them)
     */
    public static final List<String> specialFunction = Collections.unmodifiableList(Arrays.asList(
            "CURRENT_TIMESTAMP", "CURRENT_TIMESTAMP()", "NOW()", "NULL", "LOCALTIME", "LOCALTIMESTAMP"));
}
