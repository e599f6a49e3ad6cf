package org.wu.framework.lazy.orm.core.persistence.conf;

/**
 * A column row of a database's information_schema.
 */
public interface LazyColumn {
}
