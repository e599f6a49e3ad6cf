package org.wu.framework.lazy.orm.core.persistence.conf;

/**
 * A table column as the layer models it.
 */
public interface LazyTableFieldEndpoint {

    /**
     * The SQL that defines this column.
     */
    String columnSQL();

    LazyTableFieldEndpoint clone() throws CloneNotSupportedException;
}
