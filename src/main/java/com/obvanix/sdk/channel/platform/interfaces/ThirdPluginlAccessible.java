/*
 * Declares every call a platform makes on one plug-in: set-up through init, the game's requests
 * such as login, pay and logout, and one hook for each Activity lifecycle callback that is
 * forwarded. Plug-ins are created by reflection and cast to this type, and one object may also
 * implement the thirdPlugin interfaces, as the lebian plug-in does with HotFixAccessAble. In the
 * example, init runs first, with a config built from the same activity, and gameStarted or login
 * follow it.
 */
package com.obvanix.sdk.channel.platform.interfaces;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.obvanix.sdk.channel.platform.bean.ChannelGameInfo;
import com.obvanix.sdk.channel.platform.bean.GoodsItem;
import com.obvanix.sdk.channel.platform.core.PlatformConfig;

/**
 * The hooks through which the platform drives a third-party plug-in.
 */
public interface ThirdPluginlAccessible {

    /**
     * The example calls this once per plug-in before any other method; the lebian test passes a
     * null config, so that plug-in must cope without one.
     */
    void init(Activity activity, PlatformConfig platformConfig);

    void login(Activity activity, boolean iscreate);

    void pay(Activity activity, String gameOrderCode, GoodsItem goodsItem);

    String doSetExtData(Activity activity, String data, String type);

    void logout(Activity activity);

    void exit(Activity activity);

    void onStart(Activity activity);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void gameStarted(Activity activity, ChannelGameInfo gameinfo);

    void switchUser(Activity activity);

    void onNewIntent(Intent newIntent);

    void onDestroy(Activity activity);

    void onConfigurationChanged(Configuration newConfig);

    void floatWindow(Activity activity, boolean show, int offsetx, int offsety);

    boolean payHistory(Activity activity);

    void serviceCenter(Activity activity);

    void userCenter(Activity activity);

    void zdcCenter(Activity activity);

    boolean apiAvailable(int type);

    void extCommonAPI(Activity activity, Bundle bundle);

    void resourceClear(Activity activity);

    void onPrintAdGameEvent(Activity activity, String game_id, String json_string);
}
