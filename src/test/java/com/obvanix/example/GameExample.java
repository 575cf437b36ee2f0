/*
 * Runs the SDK's start-up and two plug-ins in one Robolectric test, printing each result instead
 * of asserting it. Order matters: MBIServiceManager and PDAppInfoUtils are initialised before any
 * MBIConstant or PDHttpContants value is read, CrashSight's activity and attachment are set before
 * its plug-in's init, and the resource folder property is set before the lebian plug-in is used.
 * Both plug-ins share one PlatformConfig.
 */
package com.obvanix.example;

import android.app.Activity;

import com.obvanix.sdk.channel.platform.bean.ChannelGameInfo;
import com.obvanix.sdk.channel.platform.core.PlatformConfig;
import com.obvanix.sdk.channel.platform.interfaces.ThirdPluginlAccessible;
import com.obvanix.sdk.channel.platform.interfaces.thirdPlugin.HotFixAccessAble;
import com.obvanix.sdk.mbi.constant.MBIConstant;
import com.obvanix.sdk.mbi.manager.MBIServiceManager;
import com.obvanix.utils.PDUtils.PDAppInfoUtils;
import com.obvanix.utils.tentree.config.PDHttpContants;
import com.uqm.crashsight.core.api.CrashSightPlatform;
import com.uqm.crashsight.core.api.crash.UQMCrash;
import com.uqm.crashsight.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;

/**
 * The example: plays the game's part under Robolectric, with the shipped common.properties, and
 * prints what each job gives back. Run it with: mvn -q test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void playTheGame() throws Exception {
        // Sends android.util.Log output, including PlatformLog lines and the crash report, to the
        // console next to the printed results.
        ShadowLog.stream = System.out;
        // setup() drives the activity through its start-up lifecycle to a resumed, visible state.
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();

        // The game starts the SDK's managers.
        MBIServiceManager.init(game);
        PDAppInfoUtils.getInstance().init(game);
        // The upload endpoint depends on the platform and area that MBIServiceManager.init read,
        // as MBIConstantTest checks case by case.
        print("BI upload endpoint", MBIConstant.TARGETURL.getHttpUploadDomain());
        // These folders are built from the app's files folder, CMBI and the package name;
        // MBIConstantTest pins the exact layout.
        print("log folder", MBIConstant.DIR.MEMORY_CMBI_GAME_LOG_DIR);
        print("cache folder", MBIConstant.DIR.MEMORY_CMBI_MBICACHE_DIR);
        print("sd card log folder", MBIConstant.DIR.SDCARD_CMBI_GAME_LOG_DIR);

        print("user center", PDHttpContants.getUserCenterDomain());
        print("user center, key", PDHttpContants.getUserCenterDomain("login"));
        print("account", PDHttpContants.getAccountDomain("login"));
        print("activity", PDHttpContants.getActivityURL("events"));
        print("verify", PDHttpContants.getVerifyDomian("appkey", "android"));
        print("pay plug-in", PDHttpContants.getPluginPayDomain("order", "appkey", "ecid"));
        print("base web", PDHttpContants.getBaseUserWebUrl());
        print("captcha", PDHttpContants.getTencentCaptChaWebUrl());
        print("profile key", PDHttpContants.getprofilekey());
        // The four setters point account, user center, billing and the pay plug-in at local
        // servers; PDHttpContantsTest shows them read back in debug mode, and the "moved" prints
        // show what they give with the shipped settings.
        PDHttpContants.PDSetAccountDebugUrl("http://localhost:9080/account");
        PDHttpContants.PDSetUserCenterDebugUrl("http://localhost:9080/passport");
        PDHttpContants.PDSetBillingDebugUrl("http://localhost:8081");
        PDHttpContants.PDSetPaymentPluginDebugUrl("http://localhost:8080");
        print("account, moved", PDHttpContants.getAccountDomain("login"));
        print("user center, moved", PDHttpContants.getUserCenterDomain());
        print("verify, moved", PDHttpContants.getVerifyDomian("appkey", "android"));
        print("pay plug-in, moved", PDHttpContants.getPluginPayDomain("order", "appkey", "ecid"));

        // The engine side hands CrashSight its activity and a message for Java crashes.
        CrashSightPlatform.setActivity(game);
        // Registered before the plug-in starts; crashsightTest expects such an attachment in the
        // report as an extmsg entry and a byte count, here 3 bytes.
        UQMCrash.setAttachment(CrashReport.CRASHTYPE_JAVA, "scene=boss level=3", new byte[] {1, 2, 3});
        PlatformConfig config = new PlatformConfig(game);
        // The plug-in is made by reflection, so a wrong name surfaces only here, as
        // ClassNotFoundException.
        ThirdPluginlAccessible crashsight = load("crashsight");
        crashsight.init(game, config);
        // crashsightTest expects this uid in later reports as userId and the config's channel id
        // as channel.
        crashsight.gameStarted(game, new ChannelGameInfo("player-42"));
        // The uncaught exception reaches the default handler that the crash plug-in's init
        // installed, which logs the report and then hands the crash to the handler that was there
        // before.
        Thread gameThread = new Thread(() -> {
            throw new IllegalStateException("the game thread crashed");
        }, "GameThread");
        gameThread.start();
        // Waiting here keeps the crash report's log ahead of the download output.
        gameThread.join();

        // The update server's part: a folder with a few small files.
        File resources = Files.createTempDirectory("lebian-res").toFile();
        Files.write(new File(resources, "level1.pak").toPath(), new byte[100]);
        Files.write(new File(resources, "level2.pak").toPath(), new byte[250]);
        Files.write(new File(resources, "music.ogg").toPath(), new byte[650]);
        // Must be set before the plug-in is used, since LebianSdk reads this property on every
        // call.
        System.setProperty("lebian.res.dir", resources.getPath());
        ThirdPluginlAccessible lebian = load("lebian");
        // The same object also implements HotFixAccessAble; the cast throws ClassCastException if
        // it does not.
        HotFixAccessAble hotFix = (HotFixAccessAble) lebian;
        lebian.init(game, config);
        // lebianTest shows login logging how many resources are still to download: here 3, since
        // the fresh files folder holds no copies yet.
        lebian.login(game, false);
        // 1000: the sum of all resource sizes, downloaded or not.
        print("total size", hotFix.getTotalSize(game, false));
        // Copies level1.pak into the app's files folder, giving DOWNLOAD_SUCCESS.
        print("download level1.pak", hotFix.singleFileDownload(game, "level1.pak"));
        // No such file in the resource folder, so DOWNLOAD_FAILED and nothing is copied.
        print("download missing.pak", hotFix.singleFileDownload(game, "missing.pak"));
        // 100: only level1.pak has a local copy of the same length.
        print("downloaded size", hotFix.getCurrentDlSize(game));
        hotFix.closeDownload(game);
        // While closed, every copy is refused, so the next print still gives 100.
        hotFix.downloadFullRes(game, false);
        print("downloaded size after a full download while closed", hotFix.getCurrentDlSize(game));
        hotFix.openDownload(game);
        // Now all three are copied, so the next print gives 1000.
        hotFix.downloadFullRes(game, false);
        print("downloaded size after a full download while open", hotFix.getCurrentDlSize(game));
        // With every resource copied, login now logs 0 left to download.
        lebian.login(game, false);
    }

    // The platform loads each plug-in by its class name.
    private static ThirdPluginlAccessible load(String name) throws Exception {
        // The lower-case name is appended to the ThirdPluginImpl package, giving classes such as
        // crashsight and lebian; each needs an accessible no-argument constructor.
        return (ThirdPluginlAccessible) Class.forName("com.obvanix.sdk.third.plugin.ThirdPluginImpl." + name)
                .getDeclaredConstructor().newInstance();
    }

    private static void print(String what, Object value) {
        System.out.println("== " + what + ": " + value);
    }
}
