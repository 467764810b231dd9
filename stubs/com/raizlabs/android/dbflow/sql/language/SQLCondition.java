package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

/**
 * Stand-in for DBFlow 4's SQLCondition (DBFlow is not served): one condition of a WHERE clause.
 */
public interface SQLCondition {
    /**
     * Appends the condition to query with a ? for each value, and the values to args in order.
     */
    void appendConditionToQuery(StringBuilder query, List<String> args);
}
