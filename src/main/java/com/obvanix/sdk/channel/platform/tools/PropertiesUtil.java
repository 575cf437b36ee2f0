/*
 * Opens the settings file from the app's assets afresh on every call and looks up one key, keeping
 * nothing between calls; PlatformConfig, MBIServiceManager and PDAppInfoUtils each read their keys
 * this way at start.
 */
package com.obvanix.sdk.channel.platform.tools;

import android.content.Context;

import com.obvanix.sdk.mbi.constant.MBIConstant;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the game's settings from assets/common.properties.
 */
public class PropertiesUtil {

    /**
     * The value of key in the game's common.properties; "" when the key or the file is missing.
     */
    public static String getCommPro(Context context, String key) {
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open(MBIConstant.Properties.COMMON_PRO_NAME)) {
            properties.load(in);
        } catch (IOException e) {
            // A failed read is only logged, so the lookup below runs on empty properties and
            // returns the "" default instead of throwing.
            PlatformLog.e("PropertiesUtil " + MBIConstant.Properties.COMMON_PRO_NAME + " can't be read: " + e.getMessage());
        }
        return properties.getProperty(key, "");
    }
}
