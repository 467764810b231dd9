package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.language.SQLCondition;

/**
 * Stand-in for DBFlow 4's Property (DBFlow is not served): a column whose values are of type T.
 */
public class Property<T> extends BaseProperty {
    public Property(String name) {
        super(name);
    }

    /**
     * The condition that the column equals value.
     */
    public SQLCondition eq(T value) {
        return (query, args) -> {
            query.append(getQuery()).append("=?");
            args.add(String.valueOf(value));
        };
    }
}
