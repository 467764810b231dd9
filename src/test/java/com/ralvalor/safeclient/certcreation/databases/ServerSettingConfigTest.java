/*
 * Checks the DBFlow adapter for ServerSettingConfig under Robolectric. A first save inserts a row
 * that reads back field by field through the Select AppConfig uses, and a second save of the same
 * object updates that row. exists() tells a saved model apart from a new one with id 0.
 */
package com.ralvalor.safeclient.certcreation.databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerSettingConfigTest {

    /**
     * querySingle returns the first row, or null for an empty table.
     */
    private static ServerSettingConfig read() {
        return new Select().from(ServerSettingConfig.class).querySingle();
    }

    @Test
    public void settingsComeBackAsSavedAndASecondSaveUpdatesTheRow() {
        ModelAdapter<ServerSettingConfig> adapter = DatabaseHolder.getModelAdapter(ServerSettingConfig.class);
        ServerSettingConfig saved = new ServerSettingConfig();
        saved.ip = "localhost";
        saved.port = "8443";
        saved.enableVHSM = true;
        saved.containerNum = 3;
        saved.cityName = 12;
        saved.certAlg = "SM2";
        saved.revoke = "1";
        adapter.save(saved);

        ServerSettingConfig read = read();
        // The insert wrote the new positive key back into saved.
        assertTrue(read.id > 0);
        assertEquals(saved.id, read.id);
        assertEquals("localhost", read.ip);
        assertEquals("8443", read.port);
        assertTrue(read.enableVHSM);
        assertEquals(3, read.containerNum);
        assertEquals(12, read.cityName);
        assertEquals("SM2", read.certAlg);
        assertEquals("1", read.revoke);
        // A field never set reads back as null.
        assertNull(read.certType);

        saved.enableVHSM = false;
        saved.port = "9443";
        // saved now carries its id, so this save updates rather than inserts.
        adapter.save(saved);

        read = read();
        assertFalse(read.enableVHSM);
        assertEquals("9443", read.port);
        DatabaseWrapper wrapper = adapter.getDatabaseDefinition().getWritableDatabase();
        // Counts the rows directly to show that the update added none.
        assertEquals(1, new Select(Method.count()).from(ServerSettingConfig.class).count(wrapper));
    }

    @Test
    public void aModelWithIdZeroCountsAsNotStored() {
        ModelAdapter<ServerSettingConfig> adapter = DatabaseHolder.getModelAdapter(ServerSettingConfig.class);
        ServerSettingConfig stored = new ServerSettingConfig();
        // A model with only default values is still inserted and given a key.
        adapter.save(stored);
        DatabaseWrapper wrapper = adapter.getDatabaseDefinition().getWritableDatabase();

        assertTrue(adapter.exists(stored, wrapper));
        assertFalse(adapter.exists(new ServerSettingConfig(), wrapper));
    }
}
