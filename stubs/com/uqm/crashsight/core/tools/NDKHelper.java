/*
 * Stand-in for the CrashSight SDK's native loader (the real SDK can't be had here). The stand-in
 * has no native part, so loading can't fail.
 */
package com.uqm.crashsight.core.tools;

public class NDKHelper {

    public static boolean loadSO() {
        return true;
    }
}
