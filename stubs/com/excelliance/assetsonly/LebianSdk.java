/*
 * Stand-in for the Lebian hot-update SDK (the real SDK can't be had here). The update server's
 * part is a folder on this machine, named by the system property "lebian.res.dir": its files are
 * the game's resources, and a download copies one into the app's files folder. No network.
 */
package com.excelliance.assetsonly;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class LebianSdk {

    public static final int DOWNLOAD_SUCCESS = 0;
    public static final int DOWNLOAD_FAILED = -1;

    private static boolean sDownloadOpen = true;

    public static void queryUpdate(Context context, IQueryUpdateCallback callback, String extra) {
        int left = 0;
        for (File resource : resources()) {
            if (!downloaded(context, resource)) {
                left++;
            }
        }
        callback.onUpdateResult(left);
    }

    public static long getTotalSize(Activity activity, boolean needToGuide) {
        long size = 0;
        for (File resource : resources()) {
            size += resource.length();
        }
        return size;
    }

    public static long getCurrentDlSize(Activity activity) {
        long size = 0;
        for (File resource : resources()) {
            if (downloaded(activity, resource)) {
                size += resource.length();
            }
        }
        return size;
    }

    public static int singleFileDownload(Activity activity, String fileName) {
        File resource = new File(System.getProperty("lebian.res.dir", ""), fileName);
        return resource.isFile() && download(activity, resource) ? DOWNLOAD_SUCCESS : DOWNLOAD_FAILED;
    }

    public static void downloadFullRes(Activity activity, boolean needToGuide) {
        for (File resource : resources()) {
            download(activity, resource);
        }
    }

    public static void openDownload(Activity activity) {
        sDownloadOpen = true;
    }

    public static void closeDownload(Activity activity) {
        sDownloadOpen = false;
    }

    private static File[] resources() {
        File[] files = new File(System.getProperty("lebian.res.dir", "")).listFiles(File::isFile);
        return files == null ? new File[0] : files;
    }

    private static boolean downloaded(Context context, File resource) {
        File local = new File(context.getFilesDir(), resource.getName());
        return local.isFile() && local.length() == resource.length();
    }

    private static boolean download(Context context, File resource) {
        if (!sDownloadOpen) {
            return false;
        }
        try {
            Files.copy(resource.toPath(), new File(context.getFilesDir(), resource.getName()).toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
