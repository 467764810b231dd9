package com.ralvalor.safeclient.certcreation.bean.response;

/**
 * The server's answer to a request that it accepted.
 */
public class CommonResponse {
    private String code;
    private String msg;

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "CommonResponse{code=" + code + ", msg=" + msg + "}";
    }
}
