package com.ralvalor.safeclient.certcreation.event;

import com.ralvalor.cryptodev.CryptoDevType;
import com.ralvalor.safeclient.certcreation.bean.response.BaseErrorResponse;
import com.ralvalor.safeclient.certcreation.bean.response.CommonResponse;

/**
 * The outcome of an entity authentication, posted on the bus: the response when the server
 * accepted, the error when it refused, neither when it could not be reached.
 */
public class AuthResultEvent {
    private final CryptoDevType cardType;
    private final String cardID;
    private final CommonResponse response;
    private final BaseErrorResponse error;

    public AuthResultEvent(CryptoDevType cardType, String cardID, CommonResponse response, BaseErrorResponse error) {
        this.cardType = cardType;
        this.cardID = cardID;
        this.response = response;
        this.error = error;
    }

    public CryptoDevType getCardType() {
        return cardType;
    }

    public String getCardID() {
        return cardID;
    }

    public CommonResponse getResponse() {
        return response;
    }

    public BaseErrorResponse getError() {
        return error;
    }

    @Override
    public String toString() {
        return "AuthResultEvent{cardType=" + cardType + ", cardID=" + cardID + ", response=" + response + ", error=" + error + "}";
    }
}
