/*
 * Gives the external storage root as an absolute path string, asked of Environment on each call.
 */
package com.obvanix.sdk.mbi.util;

import android.os.Environment;

public class SDPathUtils {

    /**
     * The external storage folder.
     */
    public static String getSDcardPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
