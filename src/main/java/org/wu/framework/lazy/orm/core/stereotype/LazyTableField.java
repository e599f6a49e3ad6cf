/*
 * Keeps, at run time on each field, its column name, comment, type and not-null flag, plus an
 * exist flag that drops the field from the table. The nested enum maps Java classes to MySQL
 * column types, and getMysqlTypeByClass scans the constants in declaration order, returning the
 * type of the first one that lists the given class.
 */
package org.wu.framework.lazy.orm.core.stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Date;

/**
 * Maps a field to its table column.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LazyTableField {

    String name() default "";

    String comment() default "";

    String columnType() default "";

    boolean notNull() default false;

    /**
     * false: the field is no column of the table
     */
    boolean exist() default true;

    /**
     * MySQL types and the Java classes they serve.
     */
    enum FieldType {
        VARCHAR("varchar(255)", String.class),
        INT("int", Integer.class, int.class),
        BIGINT("bigint", Long.class, long.class),
        TINYINT("tinyint(1)", Boolean.class, boolean.class),
        FLOAT("float", Float.class, float.class),
        DOUBLE("double", Double.class, double.class),
        DECIMAL("decimal(10,2)", BigDecimal.class),
        /**
         * Both LocalDateTime and the older java.util.Date map to datetime.
         */
        DATETIME("datetime", LocalDateTime.class, Date.class),
        DATE("date", LocalDate.class),
        TIME("time", LocalTime.class),
        BLOB("blob", byte[].class);

        private final String mysqlType;
        private final Class<?>[] classes;

        FieldType(String mysqlType, Class<?>... classes) {
            this.mysqlType = mysqlType;
            this.classes = classes;
        }

        /**
         * A class that no type serves, and null, give varchar(255).
         */
        public static String getMysqlTypeByClass(Class<?> clazz) {
            for (FieldType fieldType : values()) {
                // contains compares with Class.equals, which is identity, so boxed and primitive
                // classes must each be listed, as Integer and int are; each class appears under
                // one constant only.
                if (Arrays.asList(fieldType.classes).contains(clazz)) {
                    return fieldType.mysqlType;
                }
            }
            return VARCHAR.mysqlType;
        }
    }
}
