/*
 * Checks the crashsight plug-in by raising a crash through the default uncaught exception handler
 * that init installs and reading the report that CrashReport logs. The activity is handed to
 * CrashSightPlatform before each test, as the engine side would, and the earlier default handler
 * is restored after each, so handlers from one test don't chain into the next.
 */
package com.obvanix.sdk.third.plugin.ThirdPluginImpl;

import static com.obvanix.TestSettings.withSettings;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvanix.sdk.channel.platform.bean.ChannelGameInfo;
import com.obvanix.sdk.channel.platform.core.PlatformConfig;
import com.uqm.crashsight.core.api.CrashSightPlatform;
import com.uqm.crashsight.core.api.crash.UQMCrash;
import com.uqm.crashsight.crashreport.CrashReport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class crashsightTest {

    /**
     * JUnit makes a new instance for each test, so this is the handler in force before that test's
     * init.
     */
    private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
    private final crashsight plugin = new crashsight();
    private Activity game;

    @Before
    public void setUp() {
        game = Robolectric.buildActivity(Activity.class).get();
        CrashSightPlatform.setActivity(game);
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    /** Crashes the game and gives the report that CrashSight logs. */
    private static String crash() {
        // Calls the installed handler directly instead of letting a thread die; it reports, then
        // passes the crash on to the earlier handler if there is one.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("CrashReport");
        // The newest CrashReport entry is the report just written, since each crash logs one
        // report.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void initStartsReportingToTheDefaultServer() {
        plugin.init(game, new PlatformConfig(game));
        // With the shipped settings, init starts reporting to the default server with the
        // settings' app id and debug on.
        assertTrue(crash().startsWith("report to https://android.crashsight.wetest.net/pb/async: "
                + "appId=example-crashsight-app, debug=true"));
    }

    @Test
    public void withoutAppIdReportingStaysOff() throws Exception {
        Activity noAppId = withSettings(Activity.class, "crashsight_serverurl=http://localhost/async");
        plugin.init(noAppId, new PlatformConfig(noAppId));
        // Without an app id, init must leave the default handler as it was, so no reporting is
        // installed.
        assertSame(before, Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void crashCarriesTheEngineMessage() {
        plugin.init(game, new PlatformConfig(game));
        // Null message and data give an empty extra map and 0 bytes; each setAttachment replaces
        // what another test registered, since UQMCrash keeps one per crash type.
        UQMCrash.setAttachment(CrashReport.CRASHTYPE_JAVA, null, null);
        assertTrue(crash().contains("extra={}, data=0 bytes"));
        UQMCrash.setAttachment(CrashReport.CRASHTYPE_JAVA, "scene=boss", new byte[] {7, 7});
        // The message reaches the report under the key extmsg, and the two data bytes are counted.
        assertTrue(crash().contains("extra={extmsg=scene=boss}, data=2 bytes"));
    }

    @Test
    public void gameStartedTagsChannelAndPlayer() {
        plugin.init(game, new PlatformConfig(game));
        plugin.gameStarted(game, new ChannelGameInfo("player-7"));
        // The channel comes from the config given to init and the user id from gameStarted.
        assertTrue(crash().contains("channel=1001, userId=player-7"));
    }
}
