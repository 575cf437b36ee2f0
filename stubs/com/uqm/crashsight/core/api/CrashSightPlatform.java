/*
 * Stand-in for the CrashSight SDK's engine bridge (the real SDK can't be had here): it keeps the
 * game's activity that the game's engine side hands it.
 */
package com.uqm.crashsight.core.api;

import android.app.Activity;

public class CrashSightPlatform {

    private static Activity sActivity;

    /** Called by the game's engine side once its activity is up. */
    public static void setActivity(Activity activity) {
        sActivity = activity;
    }

    /** The activity that the engine side handed over; null before it did. */
    public static Activity getActivity() {
        return sActivity;
    }
}
