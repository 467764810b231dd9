package com.raizlabs.android.dbflow.sql.language.property;

/**
 * Stand-in for DBFlow 4's BaseProperty (DBFlow is not served): one column of a table.
 */
public abstract class BaseProperty implements IProperty {
    private final String name;

    BaseProperty(String name) {
        this.name = name;
    }

    /**
     * The column's name, as a cursor and ContentValues know it.
     */
    public String getCursorKey() {
        return name;
    }

    @Override
    public String getQuery() {
        return "`" + name + "`";
    }
}
