/*
 * Static factory for the AuthResultEvent posted after an entity authentication. It passes the
 * device type, card ID, response and error straight to the event's constructor without checking
 * any of them.
 */
package com.ralvalor.safeclient.certcreation.util;

import com.ralvalor.cryptodev.CryptoDevType;
import com.ralvalor.safeclient.certcreation.bean.response.BaseErrorResponse;
import com.ralvalor.safeclient.certcreation.bean.response.CommonResponse;
import com.ralvalor.safeclient.certcreation.event.AuthResultEvent;

public class ApplyCertUtil {

    /**
     * The auth-result event for the card cardID of device type cardType.
     */
    public static AuthResultEvent buildAuthResult(CryptoDevType cardType, String cardID, CommonResponse response,
                                                  BaseErrorResponse error) {
        return new AuthResultEvent(cardType, cardID, response, error);
    }
}
