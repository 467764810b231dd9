/*
 * Plain model of one settings row. The adapter reads and writes each public field as the
 * same-named column in ServerSettingConfig_Table, and AppConfig reads ip, port and certAlg from
 * the first row.
 */
package com.ralvalor.safeclient.certcreation.databases;

/**
 * The server settings, one row of the ServerSettingConfig table; id 0 until the row is saved.
 */
public class ServerSettingConfig {
    /**
     * Set by the first save; saving the same object again updates that row.
     */
    public long id;
    public String liveCompany;
    public String ocrCompany;
    public String nfcCompany;
    public String ip;
    public String port;
    public boolean enableVHSM;
    public String vhsm_ip;
    public String vhsm_port;
    public String nfcServerIP;
    public String nfcServerPort;
    public String allowUpdate;
    public String allowIdentifer;
    public String procedure;
    public String projectName;
    public int containerNum;
    public String certType;
    public String isSupportCertContentUpdate;
    public String certAlg;
    public String certRule;
    public int cityName;
    public String certContent;
    public String certPath;
    public String hhy;
    public String revoke;
}
