package org.wu.framework.lazy.orm.core.persistence.conf;

/**
 * A schema row of a database's information_schema.
 */
public interface LazySchemata {
}
