package com.ralvalor.cryptodev;

/**
 * Stand-in for the crypto-device SDK's device types (the SDK is not served): each type with its own
 * code from getType().
 */
public enum CryptoDevType {
    DEV_TYPE_SdCard(1),
    DEV_TYPE_Chip(2),
    DEV_TYPE_UsbKey(4),
    DEV_TYPE_SimKey(8),
    DEV_TYPE_BlueTooth(16),
    DEV_TYPE_Soft(32);

    private final int type;

    CryptoDevType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
