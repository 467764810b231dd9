package com.ralvalor.safeclient.certcreation.databases;

import android.content.Context;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;

/**
 * The module's database: the ServerSettingConfig table, through ServerSettingConfig_Adapter.
 */
public final class CertDatabase extends DatabaseDefinition {
    public static final String NAME = "CertDatabase";
    public static final int VERSION = 1;

    private static final CertDatabase instance = new CertDatabase(new DatabaseHolder());

    private CertDatabase(DatabaseHolder holder) {
        addModelAdapter(new ServerSettingConfig_Adapter(holder, this), holder);
    }

    /**
     * Opens the database at start; its adapters are then found through DatabaseHolder.
     */
    public static void init(Context context) {
        instance.open(context, NAME, VERSION);
    }
}
