/*
 * Builds the MySQL column definition fragment that table DDL embeds. It does this from the
 * inherited field settings: name, type, nullability, default, extra and comment. getColumnType
 * uses an explicitly set type, or else one mapped from the field's Java class, and columnSQL calls
 * it when assembling the text.
 */
package org.wu.framework.lazy.orm.core.source.mysql;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.wu.framework.core.utils.ObjectUtils;
import org.wu.framework.lazy.orm.core.persistence.conf.LazyTableFieldEndpoint;
import org.wu.framework.lazy.orm.core.persistence.conf.field.AbstractLazyTableFieldEndpoint;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;

@EqualsAndHashCode
@NoArgsConstructor
public class MySQLColumnEndpoint extends AbstractLazyTableFieldEndpoint {

    @Override
    public String getColumnType() {
        // An empty stored type, such as a null or blank one, falls back to the MySQL type mapped
        // from the field's class.
        return ObjectUtils.isEmpty(super.getColumnType()) ? LazyTableField.FieldType.getMysqlTypeByClass(super.getClazz()) : super.getColumnType();
    }

    @Override
    public String columnSQL(){
        String extra = this.getExtra();
        // Only an all-upper or all-lower prefix matches. The whole extra is then upper-cased:
        // "default_generated on update current_timestamp" becomes " ON UPDATE CURRENT_TIMESTAMP".
        if (ObjectUtils.isNotEmpty(extra) && (extra.startsWith("DEFAULT_GENERATED") || extra.startsWith("default_generated"))) {
            extra = extra.toUpperCase().replaceAll("DEFAULT_GENERATED", "");
        }

        // 对于带引号的字符串需要校验一下避免重复加引号
        String oldDefaultValue = this.getDefaultValue();
        String defaultValue = oldDefaultValue;
        // Quoted unless it already starts with a quote or matches a listed special function,
        // ignoring case: abc becomes 'abc', and an apostrophe inside is doubled.
        if (ObjectUtils.isNotEmpty(defaultValue)
                && (!defaultValue.startsWith("'"))
                && !MySQLSourceAdvancedTargetAbstract.specialFunction.stream().anyMatch(functionString -> functionString.equalsIgnoreCase(oldDefaultValue))
        ) {
            defaultValue = "'" + defaultValue.replace("'", "''") + "'";
        }

        String columnName = getColumnName();
        // A name already starting with a backtick is kept as given. A null comment becomes the
        // text null, and quotes in it are doubled. The extra spaces between parts are harmless in
        // SQL.
        return (columnName.startsWith("`") ? (columnName + " ") : ("`" + this.getColumnName() + "` "))
                + this.getColumnType() + " " + (this.isNotNull() ? " not null " : " ")
                + (ObjectUtils.isEmpty(defaultValue) ? " " : (" DEFAULT " + defaultValue + " ")) + " "
                + extra +  " COMMENT '" + String.valueOf(this.getComment()).replace("'", "''") + "'";

    }

    @Override
    public LazyTableFieldEndpoint clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
