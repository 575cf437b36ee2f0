/*
 * Keeps the context and two settings in static fields, filled once by init and shared by every
 * caller in the process. Before init the settings read as "" and the context as null, so
 * getLogDirName throws NullPointerException until init has run.
 */
package com.obvanix.sdk.mbi.manager;

import android.content.Context;

import com.obvanix.sdk.channel.platform.tools.PropertiesUtil;
import com.obvanix.sdk.mbi.constant.MBIConstant;

/**
 * Holds what the BI service reads of the game: its context and the domain platform and area of
 * its settings. The game calls init at start, before MBIConstant.DIR is first touched.
 */
public class MBIServiceManager {

    private static Context mContext;
    private static String mDomainPlatform = "";
    private static String mDomainArea = "";

    public static void init(Context context) {
        mContext = context;
        mDomainPlatform = PropertiesUtil.getCommPro(context, MBIConstant.Properties.DOMAIN_PLATFORM);
        // PDAppInfoUtils reads the same key as its area, so both see one area value.
        mDomainArea = PropertiesUtil.getCommPro(context, MBIConstant.Properties.PD_AREA_CODE);
    }

    public static Context getContext() {
        return mContext;
    }

    public static String getDomainPlatform() {
        return mDomainPlatform;
    }

    public static String getDomainArea() {
        return mDomainArea;
    }

    /**
     * The game's own folder name under CMBI: its package name.
     */
    public static String getLogDirName() {
        // MBIConstantTest expects this name to sit between CMBI and log in the game's log folder
        // path.
        return mContext.getPackageName();
    }
}
