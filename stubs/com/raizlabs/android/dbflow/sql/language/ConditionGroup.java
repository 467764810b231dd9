/*
 * Joins conditions only with AND, unlike DBFlow 4's ConditionGroup, which also has or().
 */
package com.raizlabs.android.dbflow.sql.language;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for DBFlow 4's ConditionGroup (DBFlow is not served): conditions joined with AND.
 */
public class ConditionGroup implements SQLCondition {
    final List<SQLCondition> conditions = new ArrayList<>();

    public static ConditionGroup clause() {
        return new ConditionGroup();
    }

    public ConditionGroup and(SQLCondition condition) {
        conditions.add(condition);
        return this;
    }

    @Override
    public void appendConditionToQuery(StringBuilder query, List<String> args) {
        query.append('(');
        for (int i = 0; i < conditions.size(); i++) {
            query.append(i == 0 ? "" : " AND ");
            conditions.get(i).appendConditionToQuery(query, args);
        }
        query.append(')');
    }
}
