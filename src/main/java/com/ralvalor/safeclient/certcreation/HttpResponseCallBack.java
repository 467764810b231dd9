package com.ralvalor.safeclient.certcreation;

import com.ralvalor.safeclient.certcreation.bean.response.BaseErrorResponse;

import java.io.IOException;

import okhttp3.Call;

/**
 * The outcome of one request, on the main thread: one of the first four, then dismissDialog().
 */
public interface HttpResponseCallBack<T> {
    /** The server could not be reached. */
    void onIoExceptionFailure(Call call, IOException e);

    /** Anything else thrown, such as an answer that is not the expected JSON. */
    void onOtherException(Exception e);

    /** A 2xx answer, parsed. */
    void onSuccessfulResponse(Call call, T response);

    /** Any other answer, parsed as the server's error. */
    void onFailResponse(Call call, BaseErrorResponse baseErrorResponse);

    void dismissDialog();
}
