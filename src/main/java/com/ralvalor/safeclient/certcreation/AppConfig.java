package com.ralvalor.safeclient.certcreation;

import com.raizlabs.android.dbflow.sql.language.Select;
import com.ralvalor.safeclient.certcreation.databases.ServerSettingConfig;

/**
 * The module's settings, read from the saved server settings (the first ServerSettingConfig row).
 */
public class AppConfig {
    private static final AppConfig instance = new AppConfig();

    public static AppConfig getInstance() {
        return instance;
    }

    private ServerSettingConfig getServerSetting() {
        return new Select().from(ServerSettingConfig.class).querySingle();
    }

    public String getCaAlg() {
        return getServerSetting().certAlg;
    }

    /**
     * The server's address, http://ip:port, from the saved ip and port.
     */
    public String getServerAddress() {
        ServerSettingConfig serverSetting = getServerSetting();
        return "http://" + serverSetting.ip + ":" + serverSetting.port;
    }
}
