/*
 * Checks MBIConstant's upload address against the platform and area settings, and its internal
 * folders against the app's files folder, each time after MBIServiceManager.init.
 */
package com.obvanix.sdk.mbi.constant;

import static com.obvanix.TestSettings.withSettings;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.obvanix.sdk.mbi.manager.MBIServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MBIConstantTest {

    /**
     * Re-runs init with mocked settings so each call sees only the given keys; the address is read
     * after init because it depends on what init stored.
     */
    private static String uploadDomain(String... settings) throws Exception {
        MBIServiceManager.init(withSettings(Context.class, settings));
        return MBIConstant.TARGETURL.getHttpUploadDomain();
    }

    @Test
    public void uploadDomainFollowsPlatformAndArea() throws Exception {
        // A known platform with a known area gives that area's address on that platform's hosts;
        // the third case shows an unknown area (br) falling back to the platform's own default.
        assertEquals("http://sgp-sdkbi.beta-games.example:9080/pd-bi-log-service/UploadHttpServlet",
                uploadDomain("DOMAIN_PLATFORM=tentree", "PD_DOMAIN_AREA=th"));
        assertEquals("https://kr-sdkbi.gamma-games.example/pd-bi-log-service/UploadHttpServlet",
                uploadDomain("DOMAIN_PLATFORM=SugarFun", "PD_DOMAIN_AREA=KR"));
        assertEquals(MBIConstant.TARGETURL.TARGETURL_NEWMBI_TENTREE,
                uploadDomain("DOMAIN_PLATFORM=tentree", "PD_DOMAIN_AREA=br"));
        // No platform and no area: the default servers' tw address.
        assertEquals(MBIConstant.TARGETURL.TARGETURL_NEWMBI, uploadDomain("channel_id=1001"));
    }

    @Test
    public void dirsLieUnderTheAppsFilesFolder() {
        // The real application is used because the folder paths need getFilesDir and
        // getPackageName, which the mocked context of the other test would answer with null.
        Context app = RuntimeEnvironment.getApplication();
        MBIServiceManager.init(app);
        // Expected layout: files folder, then CMBI, then the package name and log for logs, or
        // MBICACHE directly under CMBI for the cache.
        String cmbi = app.getFilesDir().getAbsolutePath() + File.separator + "CMBI";
        assertEquals(cmbi + File.separator + app.getPackageName() + File.separator + "log",
                MBIConstant.DIR.MEMORY_CMBI_GAME_LOG_DIR);
        assertEquals(cmbi + File.separator + "MBICACHE", MBIConstant.DIR.MEMORY_CMBI_MBICACHE_DIR);
    }
}
