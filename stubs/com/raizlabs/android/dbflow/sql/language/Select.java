package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

import java.util.StringJoiner;

/**
 * Stand-in for DBFlow 4's Select (DBFlow is not served): the columns of a query, all for none.
 */
public class Select {
    private final IProperty[] properties;

    public Select(IProperty... properties) {
        this.properties = properties;
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(columns(properties), table);
    }

    static String columns(IProperty[] properties) {
        StringJoiner columns = new StringJoiner(",");
        for (IProperty property : properties) {
            columns.add(property.getQuery());
        }
        return properties.length == 0 ? "*" : columns.toString();
    }
}
