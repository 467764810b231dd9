package com.ralvalor.safeclient.certcreation.bean.response;

/**
 * The server's answer to a request that it refused.
 */
public class BaseErrorResponse {
    private String code;
    private String msg;

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "BaseErrorResponse{code=" + code + ", msg=" + msg + "}";
    }
}
