/*
 * Typed column descriptors for the ServerSettingConfig table, one Property per model field, used
 * to build queries and to find a column by name. getProperty searches only ALL_COLUMN_PROPERTIES,
 * so a column it should find must be listed there as well as declared.
 */
package com.ralvalor.safeclient.certcreation.databases;

import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

/**
 * The columns of the ServerSettingConfig table, in the order of its creation query.
 */
public final class ServerSettingConfig_Table {
    /**
     * Type arguments are the boxed field types: long id gives Long, boolean enableVHSM gives
     * Boolean, and the int fields containerNum and cityName give Integer.
     */
    public static final Property<Long> id = new Property<>("id");
    public static final Property<String> liveCompany = new Property<>("liveCompany");
    public static final Property<String> ocrCompany = new Property<>("ocrCompany");
    public static final Property<String> nfcCompany = new Property<>("nfcCompany");
    public static final Property<String> ip = new Property<>("ip");
    public static final Property<String> port = new Property<>("port");
    public static final Property<Boolean> enableVHSM = new Property<>("enableVHSM");
    public static final Property<String> vhsm_ip = new Property<>("vhsm_ip");
    public static final Property<String> vhsm_port = new Property<>("vhsm_port");
    public static final Property<String> nfcServerIP = new Property<>("nfcServerIP");
    public static final Property<String> nfcServerPort = new Property<>("nfcServerPort");
    public static final Property<String> allowUpdate = new Property<>("allowUpdate");
    public static final Property<String> allowIdentifer = new Property<>("allowIdentifer");
    public static final Property<String> procedure = new Property<>("procedure");
    public static final Property<String> projectName = new Property<>("projectName");
    public static final Property<Integer> containerNum = new Property<>("containerNum");
    public static final Property<String> certType = new Property<>("certType");
    public static final Property<String> isSupportCertContentUpdate = new Property<>("isSupportCertContentUpdate");
    public static final Property<String> certAlg = new Property<>("certAlg");
    public static final Property<String> certRule = new Property<>("certRule");
    public static final Property<Integer> cityName = new Property<>("cityName");
    public static final Property<String> certContent = new Property<>("certContent");
    public static final Property<String> certPath = new Property<>("certPath");
    public static final Property<String> hhy = new Property<>("hhy");
    public static final Property<String> revoke = new Property<>("revoke");

    /**
     * Twenty-five entries, one for each Property above.
     */
    private static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{
            id, liveCompany, ocrCompany, nfcCompany, ip, port, enableVHSM, vhsm_ip, vhsm_port,
            nfcServerIP, nfcServerPort, allowUpdate, allowIdentifer, procedure, projectName,
            containerNum, certType, isSupportCertContentUpdate, certAlg, certRule, cityName,
            certContent, certPath, hhy, revoke};

    /**
     * Returns the same array on every call, the one getProperty searches.
     */
    public static IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * The column of that name; IllegalArgumentException for a name the table lacks.
     */
    public static BaseProperty getProperty(String columnName) {
        // Matching uses String.equals on each cursor key, so it is exact and case-sensitive: "IP"
        // does not find ip.
        for (IProperty property : ALL_COLUMN_PROPERTIES) {
            // The cast relies on every element of the array being a BaseProperty.
            if (((BaseProperty) property).getCursorKey().equals(columnName)) {
                return (BaseProperty) property;
            }
        }
        // A null name also ends here, since equals(null) is false for every key.
        throw new IllegalArgumentException("No column " + columnName + " in ServerSettingConfig");
    }
}
