/*
 * Sends debug and error messages to Android's log under one fixed tag, which the lebian test reads
 * back.
 */
package com.obvanix.sdk.channel.platform.tools;

import android.util.Log;

/**
 * The platform's log, written to Android's log.
 */
public class PlatformLog {

    private static final String TAG = "PlatformLog";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
