package com.ralvalor.safeclient.certcreation.util;

import com.ralvalor.cryptodev.CryptoDevType;

public class CryptoDevTypeUtil {
    
    /**
     * Maps a numeric device code to the CryptoDevType whose getType() equals it; the first
     * matching check wins.
     */
    public static CryptoDevType formatType(int type){
        if (type == CryptoDevType.DEV_TYPE_SdCard.getType()) {
            return CryptoDevType.DEV_TYPE_SdCard;
        }else  if (type == CryptoDevType.DEV_TYPE_Chip.getType()) {
            return CryptoDevType.DEV_TYPE_Chip;
        }else if (type == CryptoDevType.DEV_TYPE_UsbKey.getType()) {
            return CryptoDevType.DEV_TYPE_UsbKey;
        }else if (type == CryptoDevType.DEV_TYPE_SimKey.getType()) {
            return CryptoDevType.DEV_TYPE_SimKey;
        }else if (type == CryptoDevType.DEV_TYPE_BlueTooth.getType()) {
            return CryptoDevType.DEV_TYPE_BlueTooth;
        }else if (type == CryptoDevType.DEV_TYPE_Soft.getType()){
            return CryptoDevType.DEV_TYPE_Soft;
        } else {
            // Codes matching none of the six types return null, so callers must check for it.
            return null;
        }
    }

    /**
     * The card type code that the request sends for a device code: 1 to 6 in the order of the
     * device types in formatType, -1 for a code of none of them.
     */
    public static int convertCardType(int type) {
        CryptoDevType devType = formatType(type);
        return devType == null ? -1 : devType.ordinal() + 1;
    }
}
