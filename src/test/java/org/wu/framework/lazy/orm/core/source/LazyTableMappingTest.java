/*
 * Checks by reflection that information_schema row classes carry their LazyTable and
 * LazyTableField annotations at run time.
 */
package org.wu.framework.lazy.orm.core.source;

import org.junit.jupiter.api.Test;
import org.wu.framework.lazy.orm.core.source.clickhouse.ClickHouseLazyTableInfo;
import org.wu.framework.lazy.orm.core.source.mysql.MySQLLazySchemata;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class LazyTableMappingTest {

    /**
     * Keeps fields without LazyTableField and annotated fields whose exist is true, in the order
     * getDeclaredFields returns them, which the ordered list assertion below relies on.
     */
    private static List<String> columns(Class<?> rowClass) {
        return Arrays.stream(rowClass.getDeclaredFields())
                .filter(field -> !field.isAnnotationPresent(LazyTableField.class) || field.getAnnotation(LazyTableField.class).exist())
                .map(field -> field.getName())
                .collect(Collectors.toList());
    }

    @Test
    void rowClassesCarryTheirTableAndColumnsAtRunTime() throws NoSuchFieldException {
        LazyTable table = ClickHouseLazyTableInfo.class.getAnnotation(LazyTable.class);
        // Joins schema and table name with a dot, so an empty schema would leave a leading dot.
        assertEquals("INFORMATION_SCHEMA.TABLES", table.schema() + "." + table.tableName());
        assertEquals(Arrays.asList("tableCatalog", "tableSchema", "tableName", "tableType"), columns(ClickHouseLazyTableInfo.class));

        // Passes whether defaultEncryption is undeclared or marked exist = false, since the helper
        // drops both.
        assertFalse(columns(MySQLLazySchemata.class).contains("defaultEncryption"));
        // Throws NoSuchFieldException, failing the test, if schemaName is not declared; the column
        // name is set apart from the field name.
        assertEquals("SCHEMA_NAME", MySQLLazySchemata.class.getDeclaredField("schemaName").getAnnotation(LazyTableField.class).name());
    }
}
