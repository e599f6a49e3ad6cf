package org.wu.framework.lazy.orm.core.persistence.conf.field;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.persistence.conf.LazyTableFieldEndpoint;

@Data
@Accessors(chain = true)
public abstract class AbstractLazyTableFieldEndpoint implements LazyTableFieldEndpoint, Cloneable {

    private String columnName;

    private String columnType;

    private Class<?> clazz;

    private boolean notNull;

    private String defaultValue;

    // columnSQL() writes extra and comment as they are, so both start empty rather than null
    private String extra = "";

    private String comment = "";

    @Override
    public LazyTableFieldEndpoint clone() throws CloneNotSupportedException {
        return (LazyTableFieldEndpoint) super.clone();
    }
}
