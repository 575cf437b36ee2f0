/*
 * Bridges the plugin interfaces to LebianSdk for update queries and resource downloads. Each login
 * runs doHotFix, which asks LebianSdk.queryUpdate to check for an update and sends the result code
 * only to the log through the shared callBack. The download methods cover total size, current
 * downloaded size, single-file download, full download, and open and close. Each one forwards its
 * arguments straight to the LebianSdk call of the same name, logs around it and returns any result
 * unchanged. init only stores the activity, and the other lifecycle and channel methods are empty
 * or return null or false.
 */
package com.obvanix.sdk.third.plugin.ThirdPluginImpl;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.excelliance.assetsonly.IQueryUpdateCallback;
import com.excelliance.assetsonly.LebianSdk;
import com.obvanix.sdk.channel.platform.bean.ChannelGameInfo;
import com.obvanix.sdk.channel.platform.bean.GoodsItem;
import com.obvanix.sdk.channel.platform.core.PlatformConfig;
import com.obvanix.sdk.channel.platform.interfaces.ThirdPluginlAccessible;
import com.obvanix.sdk.channel.platform.interfaces.thirdPlugin.HotFixAccessAble;
import com.obvanix.sdk.channel.platform.tools.PlatformLog;

public class lebian implements ThirdPluginlAccessible,HotFixAccessAble {

    private Activity mActivity;

    /**
     * One callback instance is reused for every queryUpdate call. It only logs the result code, so
     * nothing in this class acts on the outcome.
     */
    final IQueryUpdateCallback callBack = new IQueryUpdateCallback() {
        @Override
        public void onUpdateResult(int result) {
            PlatformLog.d("lebian result="+result);
        }
    };

    @Override
    public void init(Activity activity, PlatformConfig platformConfig) {
        PlatformLog.d("firebase init ->start");
        this.mActivity = activity;
        PlatformLog.d("firebase init ->end");
    }


    @Override
    public void doHotFix(Activity activity) {
        PlatformLog.d("doHotFix ->start");

        PlatformLog.d("调用LebianSdk.queryUpdate");
        // Passes the application context rather than the activity itself, and passes null as the
        // third argument.
        LebianSdk.queryUpdate(activity.getApplicationContext(), callBack, null);
        PlatformLog.d("doHotFix ->end");
    }


    @Override
    public void login(Activity activity, boolean iscreate) {
        // Every login, including repeated ones, triggers a fresh update query.
        doHotFix(activity);
    }


    @Override
    public void logout(Activity activity) {
    }


    /**
     * Returns null regardless of the arguments.
     */
    @Override
    public String doSetExtData(Activity activity, String game_id, String uid) {
        return null;
    }

    @Override
    public void exit(Activity activity) {
    }

    @Override
    public void pay(Activity activity, String gameOrderCode, GoodsItem goodsItem) {

    }


    @Override
    public void onStart(Activity activity) {

    }


    @Override
    public void onRestart(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {

    }


    @Override
    public void onPause(Activity activity) {

    }


    @Override
    public void onStop(Activity activity) {

    }


    @Override
    public void onSaveInstanceState(Bundle outState) {

    }


    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }


    @Override
    public void gameStarted(Activity activity, ChannelGameInfo gameinfo) {

    }


    @Override
    public void switchUser(Activity activity) {


    }


    @Override
    public void onNewIntent(Intent newIntent) {

    }


    @Override
    public void onDestroy(Activity activity) {

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }


    @Override
    public void floatWindow(Activity activity, boolean show, int showx, int showy) {

    }


    @Override
    public boolean payHistory(Activity activity) {
        return false;
    }


    @Override
    public void serviceCenter(Activity activity) {

    }


    @Override
    public void userCenter(Activity activity) {

    }


    @Override
    public void zdcCenter(Activity activity){

    }


    @Override
    public boolean apiAvailable(int type) {
        return false;
    }


    @Override
    public void extCommonAPI(Activity activity, Bundle bundle) {

    }


    @Override
    public void resourceClear(Activity activity){

    }




    @Override
    public void onPrintAdGameEvent(Activity activity, String game_id, String json_string) {

    }



    @Override
    public long getTotalSize(Activity context,boolean needToGuide) {
        PlatformLog.d("getTotalSize() ->start");
        long lb_getTotalSize = LebianSdk.getTotalSize(context,needToGuide);
        PlatformLog.d("lb_getTotalSize is :"+lb_getTotalSize);
        PlatformLog.d("getTotalSize() ->end");
        return lb_getTotalSize;
    }

    @Override
    public long getCurrentDlSize(Activity context) {

        PlatformLog.d("getCurrentDlSize() ->start");
        long lb_getCurrentDlSize = LebianSdk.getCurrentDlSize(context);
        PlatformLog.d("lb_getCurrentDlSize is :"+lb_getCurrentDlSize);
        PlatformLog.d("getCurrentDlSize() ->end");
        return lb_getCurrentDlSize;
    }

    @Override
    public int singleFileDownload(Activity context, String fileName) {
        PlatformLog.d("singleFileDownload() ->start");
        PlatformLog.d("singleFileDownload() fileName :"+fileName);
        int lb_singleFileDownload = LebianSdk.singleFileDownload(context,fileName);
        PlatformLog.d("singleFileDownload() ->end");

        return lb_singleFileDownload;
    }

    @Override
    public void downloadFullRes(Activity context,boolean needToGuide) {
        PlatformLog.d("downloadFullRes() ->start");
        LebianSdk.downloadFullRes(context,needToGuide);
        PlatformLog.d("downloadFullRes() ->end");

    }

    @Override
    public void openDownload(Activity context) {
        PlatformLog.d("openDownload() ->start");
        LebianSdk.openDownload(context);
        PlatformLog.d("openDownload() ->end");
    }

    @Override
    public void closeDownload(Activity context) {
        PlatformLog.d("closeDownload() ->start");
        LebianSdk.closeDownload(context);
        PlatformLog.d("closeDownload() ->end");
    }
}
