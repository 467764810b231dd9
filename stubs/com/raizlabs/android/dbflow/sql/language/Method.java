package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

/**
 * Stand-in for DBFlow 4's Method (DBFlow is not served): an SQL function over columns.
 */
public class Method implements IProperty {
    private final String query;

    private Method(String query) {
        this.query = query;
    }

    /**
     * COUNT of the given columns, COUNT(*) for none.
     */
    public static Method count(IProperty... properties) {
        return new Method("COUNT(" + Select.columns(properties) + ")");
    }

    @Override
    public String getQuery() {
        return query;
    }
}
