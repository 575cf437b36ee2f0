/*
 * Checks how PDHttpContants builds each service address from the area and debug flag held by
 * PDAppInfoUtils, re-running PDAppInfoUtils.init with mocked settings before each group of checks;
 * the test methods run in name order.
 */
package com.obvanix.utils.tentree.config;

import static com.obvanix.TestSettings.withSettings;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.obvanix.utils.PDUtils.PDAppInfoUtils;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// The debug URL setters change PDHttpContants' addresses for good, so their test runs last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PDHttpContantsTest {

    /**
     * Replaces the singleton's area and debug flag; any key not listed reads as "", so an omitted
     * debug_mode means off and an omitted area is empty.
     */
    private static void start(String... settings) throws Exception {
        PDAppInfoUtils.getInstance().init(withSettings(Context.class, settings));
    }

    @Test
    public void addressesFollowAreaAndDebugFlag() throws Exception {
        // Area th in debug mode gives the test hosts for account, billing and the web pages.
        start("PD_DOMAIN_AREA=th", "debug_mode=1");
        assertEquals("http://sgp-accounttest.host-a.example:9080/account/login", PDHttpContants.getAccountDomain("login"));
        assertEquals("http://sgp-billingtest.host-a.example:8081/sdk-service/key/android",
                PDHttpContants.getVerifyDomian("key", "android"));
        assertEquals("http://sgp-qa.test-www.host-a.example", PDHttpContants.getBaseUserWebUrl());

        // Only "1" is debug mode.
        start("PD_DOMAIN_AREA=th", "debug_mode=true");
        // With debug off, user center and billing move to their live hosts, while billing keeps
        // its port and path.
        assertEquals("http://sgp-member.host-a.example/passport", PDHttpContants.getUserCenterDomain());
        assertEquals("http://sgp-billing.host-a.example:8081/sdk-service/key/android",
                PDHttpContants.getVerifyDomian("key", "android"));

        start("PD_DOMAIN_AREA=US", "debug_mode=1");
        // US in capitals picks the same area as lower-case us below, so the area matches
        // regardless of case.
        assertEquals("https://us-activitytest.host-c.example/activity/events", PDHttpContants.getActivityURL("events"));
        // The pay address lists appkey, ecid, then order after payview, unlike the argument order
        // (order, appkey, ecid).
        assertEquals("http://qa-us.host-b.example/payview/app/ecid/order",
                PDHttpContants.getPluginPayDomain("order", "app", "ecid"));

        start("PD_DOMAIN_AREA=us", "debug_mode=0");
        assertEquals("https://us-account.host-c.example/account/login", PDHttpContants.getAccountDomain("login"));
        assertEquals("https://us.host-b.example/html/captcha/index.html", PDHttpContants.getTencentCaptChaWebUrl());

        // An unknown or missing area falls back to tw's activity address.
        start("PD_DOMAIN_AREA=br", "debug_mode=0");
        assertEquals("https://activity.host-d.example/activity/events", PDHttpContants.getActivityURL("events"));
        start("debug_mode=1");
        // With no area, the fallback still follows the debug flag and gives its test host.
        assertEquals("https://activitytest.host-d.example/activity/events", PDHttpContants.getActivityURL("events"));
    }

    @Test
    public void debugUrlsAreReadBackInDebugMode() throws Exception {
        // Debug mode is on, so the addresses set below are what the getters give back.
        start("PD_DOMAIN_AREA=th", "debug_mode=1");
        PDHttpContants.PDSetAccountDebugUrl("http://localhost:1/account");
        PDHttpContants.PDSetUserCenterDebugUrl("http://localhost:2/passport");
        PDHttpContants.PDSetBillingDebugUrl("http://localhost:3");
        PDHttpContants.PDSetPaymentPluginDebugUrl("http://localhost:4");
        assertEquals("http://localhost:1/account/login", PDHttpContants.getAccountDomain("login"));
        assertEquals("http://localhost:2/passport", PDHttpContants.getUserCenterDomain());
        // Only the base is replaced: each getter still appends its own path, such as /login or
        // /sdk-service/key/android.
        assertEquals("http://localhost:3/sdk-service/key/android", PDHttpContants.getVerifyDomian("key", "android"));
        assertEquals("http://localhost:4/payview/app/ecid/order", PDHttpContants.getPluginPayDomain("order", "app", "ecid"));
    }
}
