/*
 * Base for the module's screens. Each gets its own HttpService, one progress dialog that
 * showLoading opens and dismissLoading closes, and short toasts for a request's success, refusal
 * and error.
 */
package com.ralvalor.safeclient.certcreation.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

import com.ralvalor.safeclient.certcreation.HttpService;
import com.ralvalor.safeclient.certcreation.R;

/**
 * The module's screens: the server requests, a progress dialog while one runs, and a toast for
 * its outcome.
 */
public class BaseActivity extends Activity {
    protected final HttpService service = new HttpService();

    private ProgressDialog loading;

    protected void showLoading() {
        // Indeterminate and not cancelable, so only dismissLoading closes it.
        loading = ProgressDialog.show(this, null, getString(R.string.loading), true, false);
    }

    protected void dismissLoading() {
        // Null until showLoading first runs, so dismissing earlier does nothing.
        if (loading != null) {
            loading.dismiss();
        }
    }

    protected void requestSuccess() {
        Toast.makeText(this, R.string.request_success, Toast.LENGTH_SHORT).show();
    }

    protected void requestFail() {
        Toast.makeText(this, R.string.request_fail, Toast.LENGTH_SHORT).show();
    }

    protected void requestError() {
        Toast.makeText(this, R.string.request_error, Toast.LENGTH_SHORT).show();
    }
}
