/*
 * Checks the lebian plug-in against a temporary folder holding two resources, a.pak of 100 bytes
 * and b.pak of 300, named in lebian.res.dir before each test. The plug-in is initialised with a
 * null config, and the tests read its results through the return values and the counts that login
 * logs.
 */
package com.obvanix.sdk.third.plugin.ThirdPluginImpl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.excelliance.assetsonly.LebianSdk;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class lebianTest {

    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    private final lebian plugin = new lebian();
    private Activity game;

    @Before
    public void setUp() throws Exception {
        Files.write(server.newFile("a.pak").toPath(), new byte[100]);
        Files.write(server.newFile("b.pak").toPath(), new byte[300]);
        System.setProperty("lebian.res.dir", server.getRoot().getPath());
        game = Robolectric.buildActivity(Activity.class).get();
        plugin.init(game, null);
        // LebianSdk keeps the download switch in a static field, so it is reopened here in case an
        // earlier test closed it.
        plugin.openDownload(game);
    }

    private static String lastLog() {
        // Takes the newest PlatformLog line starting with "lebian result="; get() throws if login
        // logged none.
        return ShadowLog.getLogsForTag("PlatformLog").stream()
                .filter(log -> log.msg.startsWith("lebian result=")).reduce((a, b) -> b).get().msg;
    }

    @Test
    public void loginReportsWhatIsLeftToDownload() {
        plugin.login(game, true);
        // Neither file has a local copy yet, so 2 are left; after a.pak is copied, 1.
        assertEquals("lebian result=2", lastLog());
        plugin.singleFileDownload(game, "a.pak");
        plugin.login(game, false);
        assertEquals("lebian result=1", lastLog());
    }

    @Test
    public void downloadsBringTheServersFiles() {
        // 400 = 100 + 300 whatever is downloaded; the downloaded size counts only files whose
        // local copy has the same length, so it starts at 0.
        assertEquals(400, plugin.getTotalSize(game, false));
        assertEquals(0, plugin.getCurrentDlSize(game));
        assertEquals(LebianSdk.DOWNLOAD_SUCCESS, plugin.singleFileDownload(game, "a.pak"));
        assertEquals(LebianSdk.DOWNLOAD_FAILED, plugin.singleFileDownload(game, "missing.pak"));
        // Only a.pak counts, since missing.pak failed and copied nothing.
        assertEquals(100, plugin.getCurrentDlSize(game));
        plugin.downloadFullRes(game, false);
        // downloadFullRes copies every resource, so the downloaded size reaches the full 400.
        assertEquals(400, plugin.getCurrentDlSize(game));
    }

    @Test
    public void closeDownloadStopsDownloads() {
        plugin.closeDownload(game);
        // Once closed, even an existing file fails, and the full download below copies nothing.
        assertEquals(LebianSdk.DOWNLOAD_FAILED, plugin.singleFileDownload(game, "a.pak"));
        plugin.downloadFullRes(game, false);
        assertEquals(0, plugin.getCurrentDlSize(game));
        plugin.openDownload(game);
        assertEquals(LebianSdk.DOWNLOAD_SUCCESS, plugin.singleFileDownload(game, "a.pak"));
    }
}
