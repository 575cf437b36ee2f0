/*
 * Stand-in for the CrashSight SDK's crash reporter (the real SDK can't be had here). It keeps what
 * it is given and, on an uncaught exception, runs the strategy's callback and logs the report that
 * it would send to the server URL, then hands the crash on. It sends nothing over the network.
 */
package com.uqm.crashsight.crashreport;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class CrashReport {

    /** The crash type of an uncaught Java exception. */
    public static final int CRASHTYPE_JAVA = 0;

    private static final String TAG = "CrashReport";

    private static String sServerUrl;
    private static String sAppId;
    private static boolean sDebug;
    private static String sChannel;
    private static String sUserId;

    public static void setServerUrl(String serverUrl) {
        sServerUrl = serverUrl;
    }

    public static void setAppChannel(Context context, String channel) {
        sChannel = channel;
    }

    public static void setUserId(String userId) {
        sUserId = userId;
    }

    public static void initCrashReport(Context context, String appId, boolean debug, final UserStrategy strategy) {
        sAppId = appId;
        sDebug = debug;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable crash) {
                report(strategy.mCallback, crash);
                if (previous != null) {
                    previous.uncaughtException(thread, crash);
                }
            }
        });
        Log.i(TAG, "started: appId=" + appId + ", debug=" + debug + ", server=" + sServerUrl);
    }

    private static void report(CrashHandleCallback callback, Throwable crash) {
        String type = crash.getClass().getName();
        String stack = Log.getStackTraceString(crash);
        Map<String, String> extra = null;
        byte[] data = null;
        if (callback != null) {
            extra = callback.onCrashHandleStart(CRASHTYPE_JAVA, type, crash.getMessage(), stack);
            data = callback.onCrashHandleStart2GetExtraDatas(CRASHTYPE_JAVA, type, crash.getMessage(), stack);
        }
        Log.e(TAG, "report to " + sServerUrl + ": appId=" + sAppId + ", debug=" + sDebug + ", channel=" + sChannel
                + ", userId=" + sUserId + ", crash=" + type + ": " + crash.getMessage() + ", extra=" + extra
                + ", data=" + (data == null ? 0 : data.length) + " bytes");
    }

    public static class UserStrategy {

        private CrashHandleCallback mCallback;

        public UserStrategy(Context context) {
        }

        public void setCrashHandleCallback(CrashHandleCallback callback) {
            mCallback = callback;
        }
    }

    /** Lets the game add to a crash's report; the base adds nothing. */
    public static class CrashHandleCallback {

        public Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
            return null;
        }

        public byte[] onCrashHandleStart2GetExtraDatas(int crashType, String errorType, String errorMessage, String errorStack) {
            return null;
        }
    }
}
