/*
 * Lets the platform query and drive resource downloads: sizes in bytes, one file or all, and a
 * switch that closeDownload turns off and openDownload on again. singleFileDownload gives a status
 * code, which the lebian test compares with LebianSdk's constants.
 */
package com.obvanix.sdk.channel.platform.interfaces.thirdPlugin;

import android.app.Activity;

/**
 * A plug-in that checks for hot updates and downloads the game's resources.
 */
public interface HotFixAccessAble {

    void doHotFix(Activity activity);

    long getTotalSize(Activity context, boolean needToGuide);

    long getCurrentDlSize(Activity context);

    int singleFileDownload(Activity context, String fileName);

    void downloadFullRes(Activity context, boolean needToGuide);

    void openDownload(Activity context);

    void closeDownload(Activity context);
}
