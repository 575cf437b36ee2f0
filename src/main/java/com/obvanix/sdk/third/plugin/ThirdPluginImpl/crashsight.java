/*
 * Wires the CrashSight crash reporter into the plugin lifecycle. init reads the app id and server
 * URL from the common properties, loads the native library, registers a crash callback and then
 * initializes reporting. The callback adds a text message under "extmsg" and an optional binary
 * attachment, both taken from UQMCrash for the crash type. gameStarted then tags reports with the
 * channel id and the game user id, using the static mPlatformConfig that init sets, so init has to
 * run first. The remaining interface methods do nothing beyond at most logging, returning null or
 * returning false.
 */
package com.obvanix.sdk.third.plugin.ThirdPluginImpl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.uqm.crashsight.core.api.CrashSightPlatform;
import com.uqm.crashsight.core.api.crash.UQMCrash;
import com.uqm.crashsight.core.tools.NDKHelper;
import com.uqm.crashsight.crashreport.CrashReport;
import com.obvanix.sdk.channel.platform.bean.ChannelGameInfo;
import com.obvanix.sdk.channel.platform.bean.GoodsItem;
import com.obvanix.sdk.channel.platform.core.PlatformConfig;
import com.obvanix.sdk.channel.platform.interfaces.ThirdPluginlAccessible;
import com.obvanix.sdk.channel.platform.interfaces.thirdPlugin.AnalysisAccessible;
import com.obvanix.sdk.channel.platform.tools.PlatformLog;
import com.obvanix.sdk.channel.platform.tools.PropertiesUtil;

import java.util.HashMap;
import java.util.Map;

public class crashsight implements ThirdPluginlAccessible,AnalysisAccessible {

	private Activity mActivity;
	
	private String mCrashSightAppId = "";
	private String mCrashServerUrl = "";
	private static final String Default_Server_url = "https://android.crashsight.wetest.net/pb/async";
	/**
	 * Static, so it is shared by every instance of this class and replaced on each init call.
	 */
	static PlatformConfig mPlatformConfig;
	
	private boolean isDebug = false;

	@Override
	public void init(final Activity activity, PlatformConfig platformConfig) {

		PlatformLog.d("crashsight  init ()->start");
		this.mActivity = activity;
		mPlatformConfig 	= platformConfig;
		// Both keys are read from the common properties file through the activity.
		mCrashSightAppId = PropertiesUtil.getCommPro(activity, "crashsight_appid");
		mCrashServerUrl = PropertiesUtil.getCommPro(activity, "crashsight_serverurl");
		
		// An empty app id stops init here with nothing registered, while an empty server URL only
		// falls back to the built-in default endpoint.
		if (TextUtils.isEmpty(mCrashSightAppId)){
			PlatformLog.e("crashsight crashsight_appid 为null");
			return ;
		}else if (TextUtils.isEmpty(mCrashServerUrl)) {
			mCrashServerUrl = Default_Server_url;
			PlatformLog.e("crashsight crashsight_serverurl 为null使用默认的");
		}
		
		// Only a debug_mode value of exactly "1" turns on the debug flag passed to
		// initCrashReport; any other value leaves it off.
		isDebug = PropertiesUtil.getCommPro(mActivity, "debug_mode").equals("1");
		
		CrashReport.setServerUrl(mCrashServerUrl);
		
		// The strategy is built on the context from CrashSightPlatform, while initCrashReport uses
		// the application context of the passed activity; if the platform has no context, init
		// only logs an error.
		Context ins = CrashSightPlatform.getActivity();

		if (ins !=null) {
			
			// If the native library fails to load, init returns without building the strategy or
			// calling initCrashReport.
			boolean loadSoResult = NDKHelper.loadSO();
			if (loadSoResult) {
				PlatformLog.e("CrashSightCore.so is loaded successfully");
			}else {
				PlatformLog.e("CrashSightCore.so is loaded failed");
				return;
			}
			CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(ins);
			strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
				@Override
				public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
					Map<String, String> retMap = super.onCrashHandleStart(crashType, errorType, errorMessage, errorStack);
					if (retMap == null) {
						retMap = new HashMap<String, String>();
					}

					try {
						String msg = UQMCrash.attachmentMessageForException(crashType);
						if (msg.length() > 0) {
							PlatformLog.d("CrashSight extra message report ok, message : " + msg);
							retMap.put("extmsg", msg);
						}else{
							PlatformLog.d("CrashSight extra message is empty");
						}
					} catch (Exception e) {
						PlatformLog.e("onCrashHandleStart extra message report error, message : " + e.getMessage());
					}
					return retMap;
				}

				@Override
				public byte[] onCrashHandleStart2GetExtraDatas(int crashType, String errorType, String errorMessage,
						String errorStack) {
					try {
						byte[] newArray = UQMCrash.attachmentForException(crashType);
						if (newArray != null && newArray.length > 0) {
							PlatformLog.d("CrashSight extraBinaryMessage data report ok");
							return newArray;
						}else{
							PlatformLog.d("CrashSight extraBinaryMessage data is empty");
						}
					} catch (Exception e) {
						PlatformLog.e("onCrashHandleStart2GetExtraData exception, message : " + e.getMessage());
					}
					return null;
				}
			});
			// Called last, so the server URL and both callbacks are already in place when
			// reporting starts.
			CrashReport.initCrashReport(mActivity.getApplicationContext(), mCrashSightAppId, isDebug, strategy);
			PlatformLog.d("crashsight  init ()->finish");
		}else {
			PlatformLog.e("CrashSight platform get activity failed.");
		}
		
	}

	@Override
	public void login(Activity activity, boolean iscreate) {
	}

	@Override
	public void pay(Activity activity, String gameOrderCode, final GoodsItem goodsItem) {
	}

	/**
	 * Only logs its arguments and always returns null.
	 */
	@Override
	public String doSetExtData(Activity activity, String data, String type) {
		PlatformLog.d("crashsight doSetExtData start data:"
				+ data+"type :"+type);
		return null;
	}

	@Override
	public void logout(Activity activity) {
	}

	@Override
	public void exit(Activity activity) {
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
	public void onActivityResult(Activity activity, int requestCode, int resultCode,
			Intent data) {
		
	}

	@Override
	public void gameStarted(Activity activity, ChannelGameInfo gameinfo) {
		
		try {
			PlatformLog.d("crashsight gameStarted()");
			// Any Exception from these calls is printed and swallowed, for example when gameinfo
			// is null or init never set mPlatformConfig, so none escapes gameStarted.
			CrashReport.setAppChannel(activity.getApplicationContext(), mPlatformConfig.getChannelId());
			CrashReport.setUserId(gameinfo.getGameUid());//用户id
			PlatformLog.d("crashsight gameStarted(2)");

		} catch (Exception e) {
			e.printStackTrace();
		}
		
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
	public void floatWindow(Activity activity, boolean show, int offsetx, int offsety) {
	}

	/**
	 * Always false, whatever the activity.
	 */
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

	/**
	 * Reports every API type as unavailable.
	 */
	@Override
	public boolean apiAvailable(int type) {
		return false;
	}
	
	@Override
	public void extCommonAPI(Activity activity,Bundle bundle) {
		
	}
	
	@Override
	public void resourceClear(Activity activity){
		
	}
	
	/**
	 * 统计接入API
	 * */
	@Override
	public void onCallAnysis(int type, Object data) {
		
	}

	@Override
	public void onPrintAdGameEvent(Activity activity, String game_id, String json_string) {

	}
}
