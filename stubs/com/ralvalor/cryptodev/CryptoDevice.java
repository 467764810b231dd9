package com.ralvalor.cryptodev;

import java.util.EnumMap;
import java.util.Map;

/**
 * Plain stand-in for the crypto devices themselves (no device is driven here): the card ID of each
 * device type is the one its caller set, null when none was.
 */
public class CryptoDevice {
    private static final Map<CryptoDevType, String> cardIDs = new EnumMap<>(CryptoDevType.class);

    public static void setCardID(CryptoDevType type, String cardID) {
        cardIDs.put(type, cardID);
    }

    public static String getCardID(CryptoDevType type) {
        return cardIDs.get(type);
    }
}
