package com.ralvalor.safeclient.certcreation.device;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.ralvalor.cryptodev.CryptoDevType;
import com.ralvalor.cryptodev.CryptoDevice;

/**
 * The phone's identifiers and the crypto devices' card IDs. It is handed its Context once, at
 * start; the identifiers need READ_PHONE_STATE.
 */
public class DeviceWrapper {
    private static final DeviceWrapper instance = new DeviceWrapper();

    private Context context;

    public static DeviceWrapper getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public String getIMEI() {
        return getTelephonyManager().getImei();
    }

    public String getIMSI() {
        return getTelephonyManager().getSubscriberId();
    }

    /**
     * The card ID of the crypto device of that type.
     */
    public String getCardID(CryptoDevType type) {
        return CryptoDevice.getCardID(type);
    }

    private TelephonyManager getTelephonyManager() {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
