/*
 * Exercises MySQLColumnEndpoint through its chained setters: the text columnSQL builds, how
 * getColumnType falls back to the Java class, and that clone gives an independent copy that equals
 * compares by value.
 */
package org.wu.framework.lazy.orm.core.source.mysql;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

class MySQLColumnEndpointTest {

    @Test
    void columnSQLWritesNameTypeNotNullDefaultExtraAndComment() {
        MySQLColumnEndpoint plainDefault = new MySQLColumnEndpoint();
        plainDefault.setColumnName("name").setColumnType("varchar(64)").setNotNull(true).setDefaultValue("abc").setComment("user name");
        // The expected text keeps doubled spaces where the empty extra sits between the DEFAULT
        // and COMMENT pieces.
        assertEquals("`name` varchar(64)  not null  DEFAULT 'abc'   COMMENT 'user name'", plainDefault.columnSQL());

        MySQLColumnEndpoint quotedDefault = new MySQLColumnEndpoint();
        // A backquoted name and an already quoted default are expected once, not quoted twice.
        quotedDefault.setColumnName("`code`").setClazz(String.class).setDefaultValue("'x'");
        assertEquals("`code` varchar(255)   DEFAULT 'x'   COMMENT ''", quotedDefault.columnSQL());

        MySQLColumnEndpoint specialFunction = new MySQLColumnEndpoint();
        specialFunction.setColumnName("updated").setColumnType("datetime").setDefaultValue("current_timestamp")
                .setExtra("default_generated on update current_timestamp");
        // The function default stays unquoted and lower case, while the extra is expected in upper
        // case without its default_generated part.
        assertEquals("`updated` datetime   DEFAULT current_timestamp   ON UPDATE CURRENT_TIMESTAMP COMMENT ''", specialFunction.columnSQL());

        MySQLColumnEndpoint emptyDefault = new MySQLColumnEndpoint();
        emptyDefault.setColumnName("note").setClazz(String.class).setDefaultValue("");
        // An empty default is expected to drop the DEFAULT clause entirely.
        assertEquals("`note` varchar(255)     COMMENT ''", emptyDefault.columnSQL());

        MySQLColumnEndpoint apostrophes = new MySQLColumnEndpoint();
        apostrophes.setColumnName("owner").setColumnType("varchar(64)").setDefaultValue("O'Brien").setComment("the owner's name");
        // Apostrophes in the default and the comment are expected doubled, as MySQL string
        // literals need.
        assertEquals("`owner` varchar(64)   DEFAULT 'O''Brien'   COMMENT 'the owner''s name'", apostrophes.columnSQL());
    }

    @Test
    void columnTypeIsGivenOrDerivedFromTheJavaClass() {
        MySQLColumnEndpoint endpoint = new MySQLColumnEndpoint();
        // An explicit type wins over the class; clearing it falls back to the FieldType mapping,
        // and a class no constant lists gives varchar(255).
        endpoint.setColumnType("text").setClazz(Long.class);
        assertEquals("text", endpoint.getColumnType());
        endpoint.setColumnType(null);
        assertEquals("bigint", endpoint.getColumnType());
        endpoint.setClazz(boolean.class);
        assertEquals("tinyint(1)", endpoint.getColumnType());
        endpoint.setClazz(StringBuilder.class);
        assertEquals("varchar(255)", endpoint.getColumnType());
    }

    @Test
    void cloneCopiesAndEqualityComparesColumns() throws CloneNotSupportedException {
        MySQLColumnEndpoint original = new MySQLColumnEndpoint();
        original.setColumnName("id").setClazz(Long.class).setNotNull(true);
        MySQLColumnEndpoint copy = (MySQLColumnEndpoint) original.clone();
        assertNotSame(original, copy);
        // Equal though not the same object, so equals compares field values.
        assertEquals(original, copy);

        // Changing the copy leaves the original's fields alone and ends their equality.
        copy.setColumnName("other_id");
        assertEquals("id", original.getColumnName());
        assertNotEquals(original, copy);
    }
}
