/*
 * Sends the entity-authentication request to the saved server as JSON over OkHttp and reports the
 * result through HttpResponseCallBack. The call is enqueued, so the body is read and parsed with
 * Gson on OkHttp's worker thread. onResponse reduces the status and parse result to one Runnable,
 * and deliver posts it to the main thread, where dismissDialog follows it.
 */
package com.ralvalor.safeclient.certcreation;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.ralvalor.safeclient.certcreation.bean.request.CompareCardInfoAndFaceInfoRequest;
import com.ralvalor.safeclient.certcreation.bean.response.BaseErrorResponse;
import com.ralvalor.safeclient.certcreation.bean.response.CommonResponse;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The requests to the server whose address the saved server settings give (AppConfig), as JSON.
 */
public class HttpService {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Static, so every HttpService (one per screen) shares this client and its connection pool.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Asks the server to compare the card with its holder, for the device's card cardID.
     */
    public void entityAuthentication(CompareCardInfoAndFaceInfoRequest request, String cardID,
                                     final HttpResponseCallBack<CommonResponse> callBack) {
        // Built on the caller's thread before enqueueing, so a missing settings row or an address
        // HttpUrl.get cannot parse throws here rather than reaching the callback;
        // addQueryParameter encodes cardID.
        HttpUrl url = HttpUrl.get(AppConfig.getInstance().getServerAddress()).newBuilder()
                .addPathSegment("entityAuthentication")
                .addQueryParameter("cardID", cardID)
                .build();
        RequestBody body = RequestBody.create(JSON, gson.toJson(request));
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callBack, () -> callBack.onIoExceptionFailure(call, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Runnable outcome;
                // try-with-resources closes the body on every path, which releases the connection
                // back to the pool.
                try (ResponseBody responseBody = response.body()) {
                    String json = responseBody.string();
                    // Only a 2xx status counts as success. Both branches parse the body, so an
                    // error page that isn't JSON ends in the RuntimeException branch as
                    // onOtherException.
                    if (response.isSuccessful()) {
                        CommonResponse commonResponse = gson.fromJson(json, CommonResponse.class);
                        outcome = () -> callBack.onSuccessfulResponse(call, commonResponse);
                    } else {
                        BaseErrorResponse errorResponse = gson.fromJson(json, BaseErrorResponse.class);
                        outcome = () -> callBack.onFailResponse(call, errorResponse);
                    }
                } catch (IOException e) {
                    outcome = () -> callBack.onIoExceptionFailure(call, e);
                } catch (RuntimeException e) {
                    outcome = () -> callBack.onOtherException(e);
                }
                // Delivered after the try block, so the body is already closed when the callback
                // runs.
                deliver(callBack, outcome);
            }
        });
    }

    /**
     * Runs the outcome on the main thread, then dismissDialog(); what the outcome throws goes to
     * onOtherException.
     */
    private void deliver(HttpResponseCallBack<?> callBack, Runnable outcome) {
        mainHandler.post(() -> {
            try {
                outcome.run();
            } catch (RuntimeException e) {
                callBack.onOtherException(e);
            }
            callBack.dismissDialog();
        });
    }
}
