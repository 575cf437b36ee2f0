/*
 * A lazily made singleton holding the area and debug flag; both stay "" and false until init, and
 * each later init overwrites them, which PDHttpContantsTest uses to switch settings between
 * checks.
 */
package com.obvanix.utils.PDUtils;

import android.content.Context;

import com.obvanix.sdk.channel.platform.tools.PropertiesUtil;
import com.obvanix.sdk.mbi.constant.MBIConstant;

/**
 * The game's area and debug flag, from its settings, that pick each service's address. The game
 * calls init at start.
 */
public class PDAppInfoUtils {

    private static PDAppInfoUtils instance;

    private String mDoMainArea = "";
    private boolean mDebugFlag = false;

    /**
     * Synchronized so two threads can't each make an instance on first use; init and the getters
     * are not synchronized.
     */
    public static synchronized PDAppInfoUtils getInstance() {
        if (instance == null) {
            instance = new PDAppInfoUtils();
        }
        return instance;
    }

    public void init(Context context) {
        mDoMainArea = PropertiesUtil.getCommPro(context, MBIConstant.Properties.PD_AREA_CODE);
        // Only the exact value "1" turns debug mode on.
        mDebugFlag = PropertiesUtil.getCommPro(context, "debug_mode").equals("1");
    }

    public String getPDDoMainArea() {
        return mDoMainArea;
    }

    public boolean getPDDebugFlag() {
        return mDebugFlag;
    }
}
