package org.wu.framework.lazy.orm.core.persistence.conf;

/**
 * A column index row of a database's information_schema.
 */
public interface LazyColumnIndex {
}
