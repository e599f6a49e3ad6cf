package org.wu.framework.lazy.orm.core.persistence.conf;

/**
 * A table row of a database's information_schema.
 */
public interface LazyTableInfo {
}
