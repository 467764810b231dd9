/*
 * Write-only bean holding the device's card type, IMEI, IMSI and phone number, all as strings;
 * Gson reads the private fields directly when the request is serialized.
 */
package com.ralvalor.safeclient.certcreation.bean;

/**
 * The device's identifiers in an entity-authentication request.
 */
public class ChipInfo {
    private String cardType;
    private String imei;
    private String imsi;
    private String phone;

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
