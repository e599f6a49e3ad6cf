/*
 * Builds three columns: one typed from its Java class, one with an explicit type, a not-null flag
 * and a default, and one with a function default and an on-update extra. It then joins their
 * columnSQL() text into one CREATE TABLE statement and prints it.
 */
package org.wu.framework.lazy.orm.core.source.mysql;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Prints a CREATE TABLE statement made of the columnSQL() of a few columns.
 */
public class MySQLColumnEndpointExample {

    public static void main(String[] args) {
        MySQLColumnEndpoint id = new MySQLColumnEndpoint();
        id.setColumnName("id").setClazz(Long.class).setComment("typed by its Java class");

        MySQLColumnEndpoint name = new MySQLColumnEndpoint();
        name.setColumnName("name").setColumnType("varchar(64)").setNotNull(true).setDefaultValue("anonymous");

        MySQLColumnEndpoint updateTime = new MySQLColumnEndpoint();
        updateTime.setColumnName("update_time").setColumnType("datetime").setDefaultValue("CURRENT_TIMESTAMP")
                .setExtra("on update CURRENT_TIMESTAMP");

        System.out.println("CREATE TABLE `example_user` (\n    "
                + Arrays.asList(id, name, updateTime).stream().map(MySQLColumnEndpoint::columnSQL).collect(Collectors.joining(",\n    "))
                + "\n);");
    }
}
