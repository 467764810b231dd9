package com.raizlabs.android.dbflow.sql.language.property;

/**
 * Stand-in for DBFlow 4's IProperty (DBFlow is not served): something a query selects.
 */
public interface IProperty {
    /**
     * The SQL text of it.
     */
    String getQuery();
}
