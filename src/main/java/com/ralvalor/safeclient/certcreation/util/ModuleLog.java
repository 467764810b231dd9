package com.ralvalor.safeclient.certcreation.util;

import android.util.Log;

/**
 * Every level logs under the single tag AirCert. A null argument throws NullPointerException from
 * toString().
 */
public class ModuleLog {
    final static String TAG = "AirCert";

    public static void i(Object tag) {
        Log.i(TAG, tag.toString());
    }

    public static void v(String tag) {
        Log.v(TAG, tag.toString());
    }

    public static void d(Object tag) {
        Log.d(TAG, tag.toString());
    }

    public static void w(Object tag) {
        Log.w(TAG, tag.toString());
    }


    public static void e(Object tag) {
        Log.e(TAG, tag.toString());
    }
}
