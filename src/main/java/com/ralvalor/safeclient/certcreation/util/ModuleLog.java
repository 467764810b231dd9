/*
 * Static wrappers send messages to Android's log under one tag at five levels, calling toString on
 * each message, so a null message throws.
 */
package com.ralvalor.safeclient.certcreation.util;

import android.util.Log;

public class ModuleLog {
    final static String TAG = "AirCert";

    public static void i(Object msg) {
        Log.i(TAG, msg.toString());
    }

    public static void v(String msg) {
        Log.v(TAG, msg.toString());
    }

    public static void d(Object msg) {
        Log.d(TAG, msg.toString());
    }

    public static void w(Object msg) {
        Log.w(TAG, msg.toString());
    }


    public static void e(Object msg) {
        Log.e(TAG, msg.toString());
    }
}
