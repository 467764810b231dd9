package com.raizlabs.android.dbflow.sql.language;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for DBFlow 4's From and Where (DBFlow is not served): a query on one model's table,
 * with its values passed as parameters.
 */
public class From<T> {
    private final String columns;
    private final ModelAdapter<T> adapter;
    private final ConditionGroup where = ConditionGroup.clause();

    From(String columns, Class<T> table) {
        this.columns = columns;
        this.adapter = DatabaseHolder.getModelAdapter(table);
    }

    public From<T> where(SQLCondition... conditions) {
        for (SQLCondition condition : conditions) {
            where.and(condition);
        }
        return this;
    }

    /**
     * The first column of the first row, as for a Select of Method.count.
     */
    public long count(DatabaseWrapper wrapper) {
        try (Cursor cursor = query(wrapper)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    /**
     * The first row, loaded into a new model through loadFromCursor; null when there is none.
     */
    public T querySingle() {
        try (Cursor cursor = query(adapter.getDatabaseDefinition().getWritableDatabase())) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            T model = adapter.newInstance();
            adapter.loadFromCursor(cursor, model);
            return model;
        }
    }

    private Cursor query(DatabaseWrapper wrapper) {
        StringBuilder sql = new StringBuilder("SELECT " + columns + " FROM " + adapter.getTableName());
        List<String> args = new ArrayList<>();
        if (!where.conditions.isEmpty()) {
            sql.append(" WHERE ");
            where.appendConditionToQuery(sql, args);
        }
        return wrapper.rawQuery(sql.toString(), args.toArray(new String[0]));
    }
}
