/*
 * Maps ServerSettingConfig objects to and from rows of a SQLite table for DBFlow's ModelAdapter
 * machinery. On the write side, bindToContentValues and bindToStatement put the id first and then
 * hand off to bindToInsertValues and bindToInsertStatement. Those two bind the other 24 columns in
 * one fixed order, which must match the column lists in getInsertStatementQuery,
 * getCompiledStatementQuery and getCreationQuery. On the read side, loadFromCursor finds each
 * column by name and sets every field, falling back to null, 0 or false. The id column alone
 * identifies a row, both for getPrimaryConditionClause and for the exists check built on it.
 */
package com.ralvalor.safeclient.certcreation.databases;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/**
 * Declares no fields of its own; every method reads or writes only the model passed in, so one
 * adapter instance can serve any number of ServerSettingConfig objects.
 */
public final class ServerSettingConfig_Adapter extends ModelAdapter<ServerSettingConfig> {
    /**
     * The holder argument is accepted but not used; only the database definition is passed on to
     * the superclass.
     */
    public ServerSettingConfig_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    public final Class<ServerSettingConfig> getModelClass() {
        return ServerSettingConfig.class;
    }

    public final String getTableName() {
        // The name is quoted with backticks, the same quoting used for the table and every column
        // in the SQL strings further down.
        return "`ServerSettingConfig`";
    }

    /**
     * Receives the id the database produced for a newly inserted row and stores it in the model,
     * so later exists checks and id-keyed conditions point at that row; longValue accepts any
     * Number, e.g. an Integer 7 becomes 7L.
     */
    @Override
    public final void updateAutoIncrement(ServerSettingConfig model, Number id) {
        model.id = id.longValue();
    }

    /**
     * Returns the stored id boxed; a model never inserted or loaded without an id reports 0, which
     * exists treats as not stored.
     */
    @Override
    public final Number getAutoIncrementingId(ServerSettingConfig model) {
        return model.id;
    }

    /**
     * Must name the column declared INTEGER PRIMARY KEY AUTOINCREMENT in getCreationQuery, the
     * same one getPrimaryConditionClause filters on.
     */
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    public final IProperty[] getAllColumnProperties() {
        return ServerSettingConfig_Table.getAllColumnProperties();
    }

    /**
     * Fills values for every column except id, so the database assigns the key on insert. Each
     * nullable text field gets an explicit putNull instead of being left out, so writing these
     * values over an existing row clears a column whose field is now null rather than keeping the
     * old value.
     */
    @Override
    public final void bindToInsertValues(ContentValues contentValues, ServerSettingConfig model) {
        if (model.liveCompany != null) {
            contentValues.put(ServerSettingConfig_Table.liveCompany.getCursorKey(), model.liveCompany);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.liveCompany.getCursorKey());
        }
        if (model.ocrCompany != null) {
            contentValues.put(ServerSettingConfig_Table.ocrCompany.getCursorKey(), model.ocrCompany);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.ocrCompany.getCursorKey());
        }
        if (model.nfcCompany != null) {
            contentValues.put(ServerSettingConfig_Table.nfcCompany.getCursorKey(), model.nfcCompany);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.nfcCompany.getCursorKey());
        }
        if (model.ip != null) {
            contentValues.put(ServerSettingConfig_Table.ip.getCursorKey(), model.ip);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.ip.getCursorKey());
        }
        if (model.port != null) {
            contentValues.put(ServerSettingConfig_Table.port.getCursorKey(), model.port);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.port.getCursorKey());
        }
        // The INTEGER column holds the flag as 1 or 0; loadFromCursor turns it back into a boolean
        // by comparing with 1.
        contentValues.put(ServerSettingConfig_Table.enableVHSM.getCursorKey(), model.enableVHSM ? 1 : 0);
        if (model.vhsm_ip != null) {
            contentValues.put(ServerSettingConfig_Table.vhsm_ip.getCursorKey(), model.vhsm_ip);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.vhsm_ip.getCursorKey());
        }
        if (model.vhsm_port != null) {
            contentValues.put(ServerSettingConfig_Table.vhsm_port.getCursorKey(), model.vhsm_port);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.vhsm_port.getCursorKey());
        }
        if (model.nfcServerIP != null) {
            contentValues.put(ServerSettingConfig_Table.nfcServerIP.getCursorKey(), model.nfcServerIP);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.nfcServerIP.getCursorKey());
        }
        if (model.nfcServerPort != null) {
            contentValues.put(ServerSettingConfig_Table.nfcServerPort.getCursorKey(), model.nfcServerPort);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.nfcServerPort.getCursorKey());
        }
        if (model.allowUpdate != null) {
            contentValues.put(ServerSettingConfig_Table.allowUpdate.getCursorKey(), model.allowUpdate);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.allowUpdate.getCursorKey());
        }
        if (model.allowIdentifer != null) {
            contentValues.put(ServerSettingConfig_Table.allowIdentifer.getCursorKey(), model.allowIdentifer);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.allowIdentifer.getCursorKey());
        }
        if (model.procedure != null) {
            contentValues.put(ServerSettingConfig_Table.procedure.getCursorKey(), model.procedure);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.procedure.getCursorKey());
        }
        if (model.projectName != null) {
            contentValues.put(ServerSettingConfig_Table.projectName.getCursorKey(), model.projectName);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.projectName.getCursorKey());
        }
        // Written with no null branch, unlike the text columns; bindToInsertStatement passes the
        // same field to bindLong.
        contentValues.put(ServerSettingConfig_Table.containerNum.getCursorKey(), model.containerNum);
        if (model.certType != null) {
            contentValues.put(ServerSettingConfig_Table.certType.getCursorKey(), model.certType);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.certType.getCursorKey());
        }
        if (model.isSupportCertContentUpdate != null) {
            contentValues.put(ServerSettingConfig_Table.isSupportCertContentUpdate.getCursorKey(), model.isSupportCertContentUpdate);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.isSupportCertContentUpdate.getCursorKey());
        }
        if (model.certAlg != null) {
            contentValues.put(ServerSettingConfig_Table.certAlg.getCursorKey(), model.certAlg);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.certAlg.getCursorKey());
        }
        if (model.certRule != null) {
            contentValues.put(ServerSettingConfig_Table.certRule.getCursorKey(), model.certRule);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.certRule.getCursorKey());
        }
        // Another INTEGER column written directly without a null check, matching the bindLong call
        // for position 20 in bindToInsertStatement.
        contentValues.put(ServerSettingConfig_Table.cityName.getCursorKey(), model.cityName);
        if (model.certContent != null) {
            contentValues.put(ServerSettingConfig_Table.certContent.getCursorKey(), model.certContent);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.certContent.getCursorKey());
        }
        if (model.certPath != null) {
            contentValues.put(ServerSettingConfig_Table.certPath.getCursorKey(), model.certPath);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.certPath.getCursorKey());
        }
        if (model.hhy != null) {
            contentValues.put(ServerSettingConfig_Table.hhy.getCursorKey(), model.hhy);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.hhy.getCursorKey());
        }
        if (model.revoke != null) {
            contentValues.put(ServerSettingConfig_Table.revoke.getCursorKey(), model.revoke);
        } else {
            contentValues.putNull( ServerSettingConfig_Table.revoke.getCursorKey());
        }
    }

    /**
     * Produces the full row, id included, by adding the id first and then reusing
     * bindToInsertValues, so the other 24 columns are listed in one place only.
     */
    @Override
    public final void bindToContentValues(ContentValues contentValues, ServerSettingConfig model) {
        contentValues.put(ServerSettingConfig_Table.id.getCursorKey(), model.id);
        bindToInsertValues(contentValues, model);
    }

    /**
     * Placeholder positions are 1-based and shifted by start. With start 0, liveCompany binds to
     * ?1 and revoke to ?24, matching getInsertStatementQuery. With start 1, passed by
     * bindToStatement, they become ?2 through ?25 behind id at ?1, matching
     * getCompiledStatementQuery. Adding, removing or reordering a column means changing this
     * method, bindToInsertValues, loadFromCursor and all three SQL strings together.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, ServerSettingConfig model, int start) {
        if (model.liveCompany != null) {
            statement.bindString(1 + start, model.liveCompany);
        } else {
            statement.bindNull(1 + start);
        }
        if (model.ocrCompany != null) {
            statement.bindString(2 + start, model.ocrCompany);
        } else {
            statement.bindNull(2 + start);
        }
        if (model.nfcCompany != null) {
            statement.bindString(3 + start, model.nfcCompany);
        } else {
            statement.bindNull(3 + start);
        }
        if (model.ip != null) {
            statement.bindString(4 + start, model.ip);
        } else {
            statement.bindNull(4 + start);
        }
        if (model.port != null) {
            statement.bindString(5 + start, model.port);
        } else {
            statement.bindNull(5 + start);
        }
        // The boolean becomes 1L or 0L for the INTEGER column, the same encoding
        // bindToInsertValues uses.
        statement.bindLong(6 + start, model.enableVHSM ? 1L : 0L);
        if (model.vhsm_ip != null) {
            statement.bindString(7 + start, model.vhsm_ip);
        } else {
            statement.bindNull(7 + start);
        }
        if (model.vhsm_port != null) {
            statement.bindString(8 + start, model.vhsm_port);
        } else {
            statement.bindNull(8 + start);
        }
        if (model.nfcServerIP != null) {
            statement.bindString(9 + start, model.nfcServerIP);
        } else {
            statement.bindNull(9 + start);
        }
        if (model.nfcServerPort != null) {
            statement.bindString(10 + start, model.nfcServerPort);
        } else {
            statement.bindNull(10 + start);
        }
        if (model.allowUpdate != null) {
            statement.bindString(11 + start, model.allowUpdate);
        } else {
            statement.bindNull(11 + start);
        }
        if (model.allowIdentifer != null) {
            statement.bindString(12 + start, model.allowIdentifer);
        } else {
            statement.bindNull(12 + start);
        }
        if (model.procedure != null) {
            statement.bindString(13 + start, model.procedure);
        } else {
            statement.bindNull(13 + start);
        }
        if (model.projectName != null) {
            statement.bindString(14 + start, model.projectName);
        } else {
            statement.bindNull(14 + start);
        }
        // The int value widens to long for bindLong; the column is declared INTEGER, and
        // loadFromCursor reads it back with getInt.
        statement.bindLong(15 + start, model.containerNum);
        if (model.certType != null) {
            statement.bindString(16 + start, model.certType);
        } else {
            statement.bindNull(16 + start);
        }
        if (model.isSupportCertContentUpdate != null) {
            statement.bindString(17 + start, model.isSupportCertContentUpdate);
        } else {
            statement.bindNull(17 + start);
        }
        if (model.certAlg != null) {
            statement.bindString(18 + start, model.certAlg);
        } else {
            statement.bindNull(18 + start);
        }
        if (model.certRule != null) {
            statement.bindString(19 + start, model.certRule);
        } else {
            statement.bindNull(19 + start);
        }
        // Bound as an integer at position 20, in line with its INTEGER column type in
        // getCreationQuery.
        statement.bindLong(20 + start, model.cityName);
        if (model.certContent != null) {
            statement.bindString(21 + start, model.certContent);
        } else {
            statement.bindNull(21 + start);
        }
        if (model.certPath != null) {
            statement.bindString(22 + start, model.certPath);
        } else {
            statement.bindNull(22 + start);
        }
        if (model.hhy != null) {
            statement.bindString(23 + start, model.hhy);
        } else {
            statement.bindNull(23 + start);
        }
        if (model.revoke != null) {
            statement.bindString(24 + start, model.revoke);
        } else {
            statement.bindNull(24 + start);
        }
    }

    /**
     * Binds id to position 1, then passes start 1 so the remaining columns fill positions 2 to 25,
     * as laid out in getCompiledStatementQuery.
     */
    @Override
    public final void bindToStatement(DatabaseStatement statement, ServerSettingConfig model) {
        statement.bindLong(1, model.id);
        bindToInsertStatement(statement, model, 1);
    }

    public final String getInsertStatementQuery() {
        // 24 columns and 24 placeholders, with no id, so AUTOINCREMENT chooses the key; the order
        // is the one bindToInsertStatement follows when start is 0.
        return "INSERT INTO `ServerSettingConfig`(`liveCompany`,`ocrCompany`,`nfcCompany`,`ip`,`port`,`enableVHSM`,`vhsm_ip`,`vhsm_port`,`nfcServerIP`,`nfcServerPort`,`allowUpdate`,`allowIdentifer`,`procedure`,`projectName`,`containerNum`,`certType`,`isSupportCertContentUpdate`,`certAlg`,`certRule`,`cityName`,`certContent`,`certPath`,`hhy`,`revoke`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public final String getCompiledStatementQuery() {
        // 25 placeholders with id first, filled by bindToStatement; an insert through this
        // statement stores the model's own id instead of letting the database pick one.
        return "INSERT INTO `ServerSettingConfig`(`id`,`liveCompany`,`ocrCompany`,`nfcCompany`,`ip`,`port`,`enableVHSM`,`vhsm_ip`,`vhsm_port`,`nfcServerIP`,`nfcServerPort`,`allowUpdate`,`allowIdentifer`,`procedure`,`projectName`,`containerNum`,`certType`,`isSupportCertContentUpdate`,`certAlg`,`certRule`,`cityName`,`certContent`,`certPath`,`hhy`,`revoke`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public final String getCreationQuery() {
        // IF NOT EXISTS makes the statement do nothing when the table is already present, so
        // running it on an existing database neither fails nor adds columns that are missing from
        // the existing table. enableVHSM, containerNum and cityName are INTEGER and every other
        // non-key column is TEXT, which decides the read method loadFromCursor uses for each.
        return "CREATE TABLE IF NOT EXISTS `ServerSettingConfig`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`liveCompany` TEXT,`ocrCompany` TEXT,`nfcCompany` TEXT,`ip` TEXT,`port` TEXT,`enableVHSM` INTEGER,`vhsm_ip` TEXT,`vhsm_port` TEXT,`nfcServerIP` TEXT,`nfcServerPort` TEXT,`allowUpdate` TEXT,`allowIdentifer` TEXT,`procedure` TEXT,`projectName` TEXT,`containerNum` INTEGER,`certType` TEXT,`isSupportCertContentUpdate` TEXT,`certAlg` TEXT,`certRule` TEXT,`cityName` INTEGER,`certContent` TEXT,`certPath` TEXT,`hhy` TEXT,`revoke` TEXT);";
    }

    /**
     * Looks up every column by name instead of by position, so a cursor with fewer or reordered
     * columns still loads. A missing column (index -1) and a SQL NULL are handled alike, resetting
     * the field to null, 0 or false. Every field is assigned either way, so a model reused across
     * rows keeps nothing from the previous row.
     */
    @Override
    public final void loadFromCursor(Cursor cursor, ServerSettingConfig model) {
        int index_id = cursor.getColumnIndex( "id");
        if (index_id != -1 && !cursor.isNull(index_id)) {
            model.id = cursor.getLong(index_id);
        } else {
            // With no id in the cursor the model gets 0, and exists will then report false without
            // querying.
            model.id = 0;
        }
        int index_liveCompany = cursor.getColumnIndex( "liveCompany");
        if (index_liveCompany != -1 && !cursor.isNull(index_liveCompany)) {
            model.liveCompany = cursor.getString(index_liveCompany);
        } else {
            model.liveCompany = null;
        }
        int index_ocrCompany = cursor.getColumnIndex( "ocrCompany");
        if (index_ocrCompany != -1 && !cursor.isNull(index_ocrCompany)) {
            model.ocrCompany = cursor.getString(index_ocrCompany);
        } else {
            model.ocrCompany = null;
        }
        int index_nfcCompany = cursor.getColumnIndex( "nfcCompany");
        if (index_nfcCompany != -1 && !cursor.isNull(index_nfcCompany)) {
            model.nfcCompany = cursor.getString(index_nfcCompany);
        } else {
            model.nfcCompany = null;
        }
        int index_ip = cursor.getColumnIndex( "ip");
        if (index_ip != -1 && !cursor.isNull(index_ip)) {
            model.ip = cursor.getString(index_ip);
        } else {
            model.ip = null;
        }
        int index_port = cursor.getColumnIndex( "port");
        if (index_port != -1 && !cursor.isNull(index_port)) {
            model.port = cursor.getString(index_port);
        } else {
            model.port = null;
        }
        int index_enableVHSM = cursor.getColumnIndex( "enableVHSM");
        if (index_enableVHSM != -1 && !cursor.isNull(index_enableVHSM)) {
            // Only a stored 1 reads as true; 0, or any other number such as 2, reads as false.
            model.enableVHSM = cursor.getInt(index_enableVHSM) == 1;
        } else {
            model.enableVHSM = false;
        }
        int index_vhsm_ip = cursor.getColumnIndex( "vhsm_ip");
        if (index_vhsm_ip != -1 && !cursor.isNull(index_vhsm_ip)) {
            model.vhsm_ip = cursor.getString(index_vhsm_ip);
        } else {
            model.vhsm_ip = null;
        }
        int index_vhsm_port = cursor.getColumnIndex( "vhsm_port");
        if (index_vhsm_port != -1 && !cursor.isNull(index_vhsm_port)) {
            model.vhsm_port = cursor.getString(index_vhsm_port);
        } else {
            model.vhsm_port = null;
        }
        int index_nfcServerIP = cursor.getColumnIndex( "nfcServerIP");
        if (index_nfcServerIP != -1 && !cursor.isNull(index_nfcServerIP)) {
            model.nfcServerIP = cursor.getString(index_nfcServerIP);
        } else {
            model.nfcServerIP = null;
        }
        int index_nfcServerPort = cursor.getColumnIndex( "nfcServerPort");
        if (index_nfcServerPort != -1 && !cursor.isNull(index_nfcServerPort)) {
            model.nfcServerPort = cursor.getString(index_nfcServerPort);
        } else {
            model.nfcServerPort = null;
        }
        int index_allowUpdate = cursor.getColumnIndex( "allowUpdate");
        if (index_allowUpdate != -1 && !cursor.isNull(index_allowUpdate)) {
            model.allowUpdate = cursor.getString(index_allowUpdate);
        } else {
            model.allowUpdate = null;
        }
        int index_allowIdentifer = cursor.getColumnIndex( "allowIdentifer");
        if (index_allowIdentifer != -1 && !cursor.isNull(index_allowIdentifer)) {
            model.allowIdentifer = cursor.getString(index_allowIdentifer);
        } else {
            model.allowIdentifer = null;
        }
        int index_procedure = cursor.getColumnIndex( "procedure");
        if (index_procedure != -1 && !cursor.isNull(index_procedure)) {
            model.procedure = cursor.getString(index_procedure);
        } else {
            model.procedure = null;
        }
        int index_projectName = cursor.getColumnIndex( "projectName");
        if (index_projectName != -1 && !cursor.isNull(index_projectName)) {
            model.projectName = cursor.getString(index_projectName);
        } else {
            model.projectName = null;
        }
        int index_containerNum = cursor.getColumnIndex( "containerNum");
        if (index_containerNum != -1 && !cursor.isNull(index_containerNum)) {
            // A NULL or missing column becomes 0, so a stored NULL cannot be told apart from a
            // stored 0 once loaded.
            model.containerNum = cursor.getInt(index_containerNum);
        } else {
            model.containerNum = 0;
        }
        int index_certType = cursor.getColumnIndex( "certType");
        if (index_certType != -1 && !cursor.isNull(index_certType)) {
            model.certType = cursor.getString(index_certType);
        } else {
            model.certType = null;
        }
        int index_isSupportCertContentUpdate = cursor.getColumnIndex( "isSupportCertContentUpdate");
        if (index_isSupportCertContentUpdate != -1 && !cursor.isNull(index_isSupportCertContentUpdate)) {
            model.isSupportCertContentUpdate = cursor.getString(index_isSupportCertContentUpdate);
        } else {
            model.isSupportCertContentUpdate = null;
        }
        int index_certAlg = cursor.getColumnIndex( "certAlg");
        if (index_certAlg != -1 && !cursor.isNull(index_certAlg)) {
            model.certAlg = cursor.getString(index_certAlg);
        } else {
            model.certAlg = null;
        }
        int index_certRule = cursor.getColumnIndex( "certRule");
        if (index_certRule != -1 && !cursor.isNull(index_certRule)) {
            model.certRule = cursor.getString(index_certRule);
        } else {
            model.certRule = null;
        }
        int index_cityName = cursor.getColumnIndex( "cityName");
        if (index_cityName != -1 && !cursor.isNull(index_cityName)) {
            // Same as containerNum: NULL or absent becomes 0.
            model.cityName = cursor.getInt(index_cityName);
        } else {
            model.cityName = 0;
        }
        int index_certContent = cursor.getColumnIndex( "certContent");
        if (index_certContent != -1 && !cursor.isNull(index_certContent)) {
            model.certContent = cursor.getString(index_certContent);
        } else {
            model.certContent = null;
        }
        int index_certPath = cursor.getColumnIndex( "certPath");
        if (index_certPath != -1 && !cursor.isNull(index_certPath)) {
            model.certPath = cursor.getString(index_certPath);
        } else {
            model.certPath = null;
        }
        int index_hhy = cursor.getColumnIndex( "hhy");
        if (index_hhy != -1 && !cursor.isNull(index_hhy)) {
            model.hhy = cursor.getString(index_hhy);
        } else {
            model.hhy = null;
        }
        int index_revoke = cursor.getColumnIndex( "revoke");
        if (index_revoke != -1 && !cursor.isNull(index_revoke)) {
            model.revoke = cursor.getString(index_revoke);
        } else {
            model.revoke = null;
        }
    }

    /**
     * Skips the database when the id is 0 or negative, as for a model never inserted. Otherwise it
     * runs a COUNT over the table restricted by getPrimaryConditionClause and returns true when
     * the count is above zero. For example, id 5 with a matching row gives count 1 and true, while
     * id 5 after that row was deleted gives 0 and false.
     */
    @Override
    public final boolean exists(ServerSettingConfig model, DatabaseWrapper wrapper) {
        return model.id > 0 && new Select(Method.count()).from(ServerSettingConfig.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0;
    }

    /**
     * A single equality on id, since id is the only primary key column; exists builds its WHERE on
     * this clause.
     */
    @Override
    public final ConditionGroup getPrimaryConditionClause(ServerSettingConfig model) {
        ConditionGroup clause = ConditionGroup.clause();
        clause.and( ServerSettingConfig_Table.id.eq(model.id));
        return clause;
    }

    @Override
    public final ServerSettingConfig newInstance() {
        return new ServerSettingConfig();
    }

    /**
     * Resolves a column by its name through the table class, the same source that
     * getAllColumnProperties uses.
     */
    public final BaseProperty getProperty(String name) {
        return ServerSettingConfig_Table.getProperty( name);
    }
}
