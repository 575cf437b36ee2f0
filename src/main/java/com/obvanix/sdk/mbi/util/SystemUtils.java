/*
 * Gives the app's internal files folder as an absolute path; MBIConstantTest expects the CMBI
 * folders under it.
 */
package com.obvanix.sdk.mbi.util;

import android.content.Context;

public class SystemUtils {

    /**
     * The app's internal files folder.
     */
    public static String getMemoryFilesPath(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }
}
