/*
 * Marks a class with the schema, table name and comment of its table, readable by reflection at
 * run time; each defaults to empty.
 */
package org.wu.framework.lazy.orm.core.stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps a row class to its database table.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface LazyTable {

    String schema() default "";

    String tableName() default "";

    String comment() default "";
}
