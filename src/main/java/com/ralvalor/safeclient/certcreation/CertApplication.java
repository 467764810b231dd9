package com.ralvalor.safeclient.certcreation;

import android.app.Application;

import com.ralvalor.safeclient.certcreation.databases.CertDatabase;
import com.ralvalor.safeclient.certcreation.device.DeviceWrapper;

/**
 * The start: hands DeviceWrapper its Context and opens the settings database.
 */
public class CertApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DeviceWrapper.getInstance().init(this);
        CertDatabase.init(this);
    }
}
