/*
 * Reads the channel id once, in the constructor, through PropertiesUtil.getCommPro, so a missing
 * key or file gives "" and later changes to the settings go unseen; the crashsight test expects
 * this id as the crash report's channel.
 */
package com.obvanix.sdk.channel.platform.core;

import android.content.Context;

import com.obvanix.sdk.channel.platform.tools.PropertiesUtil;
import com.obvanix.sdk.mbi.constant.MBIConstant;

/**
 * The platform's settings that it hands to each plug-in, read from the game's common.properties.
 */
public class PlatformConfig {

    private final String mChannelId;

    public PlatformConfig(Context context) {
        mChannelId = PropertiesUtil.getCommPro(context, MBIConstant.Properties.CHANNLE_ID);
    }

    public String getChannelId() {
        return mChannelId;
    }
}
