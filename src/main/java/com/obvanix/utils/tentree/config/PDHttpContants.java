/*
 * Holds the per-area base addresses for account, user-center, activity, billing, payment-page and
 * captcha services as public mutable static strings, and builds full request URLs from them. Each
 * getter reads the area code from PDAppInfoUtils and lowercases it. It then matches the code
 * against "th", "kr", "us", "jp", "as", "vn" and "tw" and picks the debug or online base by the
 * debug flag, with a fallback pair for any other code. The PDSet...DebugUrl methods overwrite
 * debug fields chosen by the current area. The area must therefore be set before they run, and
 * they must run before the getters for the new address to appear.
 */
package com.obvanix.utils.tentree.config;

import com.obvanix.utils.PDUtils.PDAppInfoUtils;

/**
 * Has only static members, and area and debug flag are read anew on every call, so a later change
 * in PDAppInfoUtils changes later results without touching anything here.
 */
public class PDHttpContants {

    static public String strActivity = null;

    //玩家支付主页面
    public static String PD_PAY_PLUGIN_ONLINE_DOMAIN      = "http://account.host-a.example:9080";
    //玩家支付主页面
    public static String PD_PAY_PLUGIN_SGP_ONLINE_DOMAIN  = "http://sgp-account.host-a.example:9080";
    //玩家支付主页面
    public static String PD_PAY_PLUGIN_DEBUG_DOMAIN       = "http://sea.host-b.example/payview/index.html";
    //玩家支付主页面
    public static String PD_PAY_PLUGIN_SGP_DEBUG_DOMAIN   = "http://sea.host-b.example/payview/index.html";

    /**
     * Account debug bases; getAccountDomain appends "/" plus a key, so these have no trailing
     * slash. PDSetAccountDebugUrl replaces one of them at run time, and "th" maps to the SGP
     * field, "as" to the SEA field.
     */
    public static String PD_ACCOUNT_SGP_DEBUG_DOMAIN  = "http://sgp-accounttest.host-a.example:9080/account";
    public static String PD_ACCOUNT_SEA_DEBUG_DOMAIN  = "http://sea-accounttest.host-b.example:9080/account";
    public static String PD_ACCOUNT_KR_DEBUG_DOMAIN   = "https://accounttest.host-d.example/account";
    public static String PD_ACCOUNT_JP_DEBUG_DOMAIN   = "https://accounttest.host-d.example/account";
    public static String PD_ACCOUNT_TW_DEBUG_DOMAIN   = "https://accounttest.host-d.example/account";
    /**
     * Debug account base for any area outside th/kr/as/jp/us/vn/tw; PDSetAccountDebugUrl's default
     * branch writes here and getAccountDomain reads it for the same unlisted areas.
     */
    public static String PD_ACCOUNT_DEBUG_DOMAIN      = "https://accounttest.host-d.example/account";
    //用户中心
    public static String PD_USER_CENTER_DEBUG_DOMAIN    = "https://membertest.host-d.example/passport";
    /**
     * Read by both getUserCenterDomain overloads when the area is "th" and the debug flag is on.
     */
    public static String PD_USER_CENTER_SGP_DEBUG_DOMAIN = "http://sgp-accounttest.host-a.example:9080/passport";

    public static String PD_USER_CENTER_SEA_DEBUG_DOMAIN = "http://sea-accounttest.host-b.example:9080/passport";

    public static String PD_USER_CENTER_KR_DEBUG_DOMAIN = "https://membertest.host-d.example/passport";
    public static String PD_USER_CENTER_TW_DEBUG_DOMAIN = "https://membertest.host-d.example/passport";
    public static String PD_USER_CENTER_JP_DEBUG_DOMAIN = "https://membertest.host-d.example/passport";
    /**
     * Read for area "us" in debug mode; unlike the kr/jp/tw entries it sits on its own host with
     * port 9080.
     */
    public static String PD_USER_CENTER_US_DEBUG_DOMAIN = "http://us-accounttest.host-b.example:9080/passport";
    public static String PD_USER_CENTER_VN_DEBUG_DOMAIN = "http://vn-accounttest.host-b.example:9080/passport";

    /**
     * Read by getAccountDomain for "us" in debug mode; PDSetAccountDebugUrl's "us" branch
     * overwrites it.
     */
    public static String PD_ACCOUNT_US_DEBUG_DOMAIN   = "https://us-accounttest.host-c.example/account";

    public static String PD_ACCOUNT_VN_DEBUG_DOMAIN   = "http://vn-accounttest.host-b.example:9080/account";

    //sea 订单创建主机
    public static String PD_BILLING_SEA_DEBUG_DOMAIN = "https://billingtest.host-d.example";
    /**
     * getVerifyDomian uses this base for every debug area except "th", which has its own SGP
     * field; PDSetBillingDebugUrl always overwrites it before its switch.
     */
    public static String PD_BILLING_DEBUG_DOMAIN = "https://billingtest.host-d.example";
    public static String PD_BILLING_KR_DEBUG_DOMAIN = "https://billingtest.host-d.example";
    public static String PD_BILLING_JP_DEBUG_DOMAIN = "https://billingtest.host-d.example";
    public static String PD_BILLING_TW_DEBUG_DOMAIN = "https://billingtest.host-d.example";

    //玩家支付主页面
    public static String PD_PAY_PLUGIN_SEA_DEBUG_DOMAIN   = "http://qa-sea.host-b.example";
    /**
     * Payment-page debug bases per area; getPluginPayDomain appends "/payview/" and three path
     * parts to them.
     */
    public static String PD_PAY_PLUGIN_US_DEBUG_DOMAIN    = "http://qa-us.host-b.example";
    public static String PD_PAY_PLUGIN_VN_DEBUG_DOMAIN    = "http://qa-vn.host-b.example";
    public static String PD_PAY_PLUGIN_JP_DEBUG_DOMAIN    = "https://qa-www.host-d.example";
    public static String PD_PAY_PLUGIN_KR_DEBUG_DOMAIN    = "https://qa-www.host-d.example";
    public static String PD_PAY_PLUGIN_TW_DEBUG_DOMAIN    = "https://qa-www.host-d.example";

    //protocolUrl 协议界面url
    public static String PD_AGREEMENT_URL    = "https://www.host-d.example/legaldoc/agreement.html";
    public static String PD_PRIVACY_URL      = "https://www.host-d.example/legaldoc/privacy.html";


    //用户中心
    public static String PD_USER_CENTER_SGP_ONLINE_DOMAIN    = "http://sgp-member.host-a.example/passport";

    public static String PD_USER_CENTER_US_ONLINE_DOMAIN     = "http://us-member.host-b.example/passport";

    public static String PD_USER_CENTER_SEA_ONLINE_DOMAIN    = "http://sea-member.host-b.example/passport";

    public static String PD_USER_CENTER_VN_ONLINE_DOMAIN    = "http://vn-member.host-b.example/passport";

    /**
     * Online user-center base used by both getUserCenterDomain overloads for any unlisted area.
     */
    public static String PD_USER_CENTER_ONLINE_DOMAIN        = "https://member.host-d.example/passport";

    public static String PD_USER_CENTER_JP_ONLINE_DOMAIN     = "https://member.host-d.example/passport";

    public static String PD_USER_CENTER_KR_ONLINE_DOMAIN     = "https://member.host-d.example/passport";

    public static String PD_USER_CENTER_TW_ONLINE_DOMAIN     = "https://member.host-d.example/passport";

    /**
     * Activity bases come in debug/online pairs per area; getActivityURL appends "/" plus the key.
     * No setter here overwrites them, so they change only by direct assignment.
     */
    public static String PD_ACTIVITY_SGP_DEBUG_DOMAIN        = "http://activitytest.host-a.example:9181/activity";
    public static String PD_ACTIVITY_SGP_ONLINE_DOMAIN       = "http://activity.host-a.example/activity";

    public static String PD_ACTIVITY_US_DEBUG_DOMAIN         = "https://us-activitytest.host-c.example/activity";
    public static String PD_ACTIVITY_US_ONLINE_DOMAIN        = "https://us-activity.host-c.example/activity";

    public static String PD_ACTIVITY_SEA_DEBUG_DOMAIN        = "http://sea-activitytest.host-b.example:9181/activity";
    public static String PD_ACTIVITY_SEA_ONLINE_DOMAIN       = "http://sea-activity.host-b.example/activity";

    public static String PD_ACTIVITY_VN_DEBUG_DOMAIN       = "http://vn-activitytest.host-b.example:9181/activity";
    public static String PD_ACTIVITY_VN_ONLINE_DOMAIN       = "http://vn-activity.host-b.example/activity";

    public static String PD_ACTIVITY_JP_DEBUG_DOMAIN         = "https://activitytest.host-d.example/activity";
    /**
     * Online activity bases for "jp" and "kr" share one host, while "tw" and every unlisted area
     * use the TW pair below.
     */
    public static String PD_ACTIVITY_JP_ONLINE_DOMAIN        = "https://sea-activity.host-d.example/activity";

    public static String PD_ACTIVITY_KR_DEBUG_DOMAIN         = "https://activitytest.host-d.example/activity";
    public static String PD_ACTIVITY_KR_ONLINE_DOMAIN        = "https://sea-activity.host-d.example/activity";

    public static String PD_ACTIVITY_TW_DEBUG_DOMAIN         = "https://activitytest.host-d.example/activity";
    public static String PD_ACTIVITY_TW_ONLINE_DOMAIN        = "https://activity.host-d.example/activity";



    /**
     * Online account bases; getAccountDomain picks one of these when the debug flag is off.
     */
    public static String PD_ACCOUNT_SGP_ONLINE_DOMAIN        = "http://sgp-account.host-a.example:9080/account";

    public static String PD_ACCOUNT_US_ONLINE_DOMAIN         = "https://us-account.host-c.example/account";

    public static String PD_ACCOUNT_SEA_ONLINE_DOMAIN        = "http://sea-account.host-b.example:9080/account";

    public static String PD_ACCOUNT_VN_ONLINE_DOMAIN           = "http://vn-account.host-b.example:9080/account";

    public static String PD_ACCOUNT_JP_ONLINE_DOMAIN         = "https://account.host-d.example/account";

    public static String PD_ACCOUNT_KR_ONLINE_DOMAIN         = "https://account.host-d.example/account";

    public static String PD_ACCOUNT_TW_ONLINE_DOMAIN         = "https://account.host-d.example/account";

    public static String PD_ACCOUNT_ONLINE_DOMAIN            = "https://account.host-d.example/account";

    //sgp 订单创建主机
    public static String PD_BILLING_SGP_DEBUG_DOMAIN         = "http://sgp-billingtest.host-a.example:8081";
    /**
     * getVerifyDomian reads this for "th" when the debug flag is off; its debug counterpart sits
     * directly above.
     */
    public static String PD_BILLING_SGP_ONLINE_DOMAIN        = "http://sgp-billing.host-a.example:8081";

    /**
     * Online billing base for "us"; PDSetBillingDebugUrl's "us" branch also writes this field.
     */
    public static String PD_BILLING_US_DOMAIN                = "https://us-billing.host-c.example";
    public static String PD_BILLING_SEA_DOMAIN               = "http://sea-billing.host-b.example:8081";

    public static String PD_BILLING_VN_DOMAIN                  = "http://vn-billing.host-b.example:8081";
    /**
     * Online billing base for any unlisted area in getVerifyDomian.
     */
    public static String PD_BILLING_ONLINE_DOMAIN            = "https://billing.host-d.example";

    public static String PD_BILLING_KR_DOMAIN                = "https://sea-billing.host-d.example";

    public static String PD_BILLING_JP_DOMAIN                = "https://sea-billing.host-d.example";

    public static String PD_BILLING_TW_DOMAIN                = "https://billing.host-d.example";

    //玩家支付主页面
    public static String PD_PAY_PLUGIN_SEA_ONLINE_DOMAIN     = "https://sea.host-b.example";
    /**
     * Online payment-page bases; "th", "as" and unlisted areas all read the SEA entry in
     * getPluginPayDomain.
     */
    public static String PD_PAY_PLUGIN_US_ONLINE_DOMAIN      = "https://us.host-b.example";
    public static String PD_PAY_PLUGIN_VN_ONLINE_DOMAIN      = "https://vn.host-b.example";
    public static String PD_PAY_PLUGIN_JP_ONLINE_DOMAIN      = "https://www.host-d.example";
    public static String PD_PAY_PLUGIN_KR_ONLINE_DOMAIN      = "https://www.host-d.example";
    public static String PD_PAY_PLUGIN_TW_ONLINE_DOMAIN      = "https://www.host-d.example";

    /**
     * Overwrites exactly one account debug field, picked by the current area, and leaves the
     * others alone. getAccountDomain returns the new value plus "/" plus the key only while the
     * debug flag is on. For example, area "JP" lowercases to "jp" and replaces
     * PD_ACCOUNT_JP_DEBUG_DOMAIN.
     */
    public static void PDSetAccountDebugUrl(String debugUrl) {
        // Lowercasing makes "KR" and "kr" select the same branch; calling toLowerCase requires the
        // area string to be non-null.
        switch (PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase()) {
            case "th":
                PDHttpContants.PD_ACCOUNT_SGP_DEBUG_DOMAIN            = debugUrl;
                break;
            case "kr":
                PDHttpContants.PD_ACCOUNT_KR_DEBUG_DOMAIN         = debugUrl;
                break;
            case "as":
                PDHttpContants.PD_ACCOUNT_SEA_DEBUG_DOMAIN            = debugUrl;
                break;
            case "jp":
                PDHttpContants.PD_ACCOUNT_JP_DEBUG_DOMAIN         = debugUrl;
                break;
            case "us":
                PDHttpContants.PD_ACCOUNT_US_DEBUG_DOMAIN         = debugUrl;
                break;
            case "vn":
                PDHttpContants.PD_ACCOUNT_VN_DEBUG_DOMAIN         = debugUrl;
                break;
            case "tw":
                PDHttpContants.PD_ACCOUNT_TW_DEBUG_DOMAIN          = debugUrl;
                break;
            default:
                // Reached for any code outside the seven cases, including an empty area string.
                PDHttpContants.PD_ACCOUNT_DEBUG_DOMAIN           = debugUrl;
        }
    }

    /**
     * Sets the user-center debug base that both getUserCenterDomain overloads use for the current
     * area while the debug flag is on.
     */
    public static void PDSetUserCenterDebugUrl(String debugUrl) {

        // Written before the switch for every area, so the general debug field always ends up
        // holding debugUrl. Both getUserCenterDomain overloads read this field for unlisted areas.
        PDHttpContants.PD_USER_CENTER_DEBUG_DOMAIN  = debugUrl;
        switch (PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase()) {
            case "th":
                PDHttpContants.PD_USER_CENTER_SGP_DEBUG_DOMAIN                  = debugUrl;
                break;
            case "kr":
                PDHttpContants.PD_USER_CENTER_KR_DEBUG_DOMAIN                   = debugUrl;
                break;
            case "as":
                PDHttpContants.PD_USER_CENTER_SEA_DEBUG_DOMAIN                  = debugUrl;
                break;
            case "jp":
                PDHttpContants.PD_USER_CENTER_JP_DEBUG_DOMAIN                   = debugUrl;
                break;
            case "us":
                PDHttpContants.PD_USER_CENTER_US_DEBUG_DOMAIN                   = debugUrl;
                break;
            case "vn":
                PDHttpContants.PD_USER_CENTER_VN_DEBUG_DOMAIN                   = debugUrl;
                break;
            case "tw":
                PDHttpContants.PD_USER_CENTER_TW_DEBUG_DOMAIN                    = debugUrl;
                break;

            default:
                PDHttpContants.PD_USER_CENTER_DEBUG_DOMAIN                      = debugUrl;
        }
    }

    /**
     * Sets the billing debug base that getVerifyDomian will combine with "/sdk-service/", the app
     * key and the platform type.
     */
    public static void PDSetBillingDebugUrl(String debugUrl) {

        // Written for every area because getVerifyDomian reads this general field for all debug
        // areas except "th", so the override reaches kr, us, jp, as, vn, tw and unlisted areas
        // through this line.
        PDHttpContants.PD_BILLING_DEBUG_DOMAIN  = debugUrl;
        switch (PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase()) {
            case "th":
                PDHttpContants.PD_BILLING_SGP_DEBUG_DOMAIN         = debugUrl;
                break;
            case "kr":
                PDHttpContants.PD_BILLING_KR_DEBUG_DOMAIN          = debugUrl;
                break;
            case "as":
                PDHttpContants.PD_BILLING_SEA_DEBUG_DOMAIN         = debugUrl;
                break;
            case "jp":
                PDHttpContants.PD_BILLING_JP_DEBUG_DOMAIN          = debugUrl;
                break;
            case "us":
                // For "us" and "vn" the switch writes the fields that getVerifyDomian returns when
                // the debug flag is off; with the flag on, the general field set above is used
                // instead.
                PDHttpContants.PD_BILLING_US_DOMAIN                = debugUrl;
                break;
            case "vn":
                PDHttpContants.PD_BILLING_VN_DOMAIN                  = debugUrl;
                break;
            case "tw":
                PDHttpContants.PD_BILLING_TW_DEBUG_DOMAIN           = debugUrl;
                break;
            default:
                PDHttpContants.PD_BILLING_DEBUG_DOMAIN               = debugUrl;
        }
    }

    //设置玩家支付主页面
    public static void PDSetPaymentPluginDebugUrl(String debugUrl) {

        // Written before the switch, so the SEA debug field holds debugUrl whatever the area.
        // getPluginPayDomain reads this field for "th", "as" and unlisted areas. For kr, jp, us,
        // vn or tw the switch also sets that area's own field.
        PDHttpContants.PD_PAY_PLUGIN_SEA_DEBUG_DOMAIN  = debugUrl;
        switch (PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase()) {
            case "th":
                PDHttpContants.PD_PAY_PLUGIN_SEA_DEBUG_DOMAIN                 = debugUrl;
                break;
            case "kr":
                PDHttpContants.PD_PAY_PLUGIN_KR_DEBUG_DOMAIN                  = debugUrl;
                break;
            case "as":
                PDHttpContants.PD_PAY_PLUGIN_SEA_DEBUG_DOMAIN   = debugUrl;
                break;
            case "jp":
                PDHttpContants.PD_PAY_PLUGIN_JP_DEBUG_DOMAIN                   = debugUrl;
                break;
            case "us":
                PDHttpContants.PD_PAY_PLUGIN_US_DEBUG_DOMAIN                   = debugUrl;
                break;
            case "vn":
                PDHttpContants.PD_PAY_PLUGIN_VN_DEBUG_DOMAIN                   = debugUrl;
                break;
            case "tw":
                PDHttpContants.PD_PAY_PLUGIN_TW_DEBUG_DOMAIN                    = debugUrl;
                break;
            default:
                PDHttpContants.PD_PAY_PLUGIN_SEA_DEBUG_DOMAIN = debugUrl;
        }
    }

    public static String getUserCenterDomain() {
        return PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("th") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? PD_USER_CENTER_SGP_DEBUG_DOMAIN : PD_USER_CENTER_SGP_ONLINE_DOMAIN) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("kr") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? PD_USER_CENTER_KR_DEBUG_DOMAIN : PD_USER_CENTER_KR_ONLINE_DOMAIN) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("us") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? PD_USER_CENTER_US_DEBUG_DOMAIN : PD_USER_CENTER_US_ONLINE_DOMAIN) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("jp") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? PD_USER_CENTER_JP_DEBUG_DOMAIN : PD_USER_CENTER_JP_ONLINE_DOMAIN) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("as") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? PD_USER_CENTER_SEA_DEBUG_DOMAIN : PD_USER_CENTER_SEA_ONLINE_DOMAIN) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("vn") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? PD_USER_CENTER_VN_DEBUG_DOMAIN : PD_USER_CENTER_VN_ONLINE_DOMAIN) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("tw") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? PD_USER_CENTER_TW_DEBUG_DOMAIN : PD_USER_CENTER_TW_ONLINE_DOMAIN) : (PDAppInfoUtils.getInstance().getPDDebugFlag() ? PD_USER_CENTER_DEBUG_DOMAIN : PD_USER_CENTER_ONLINE_DOMAIN);
    }

    /**
     * Returns the same key for every area and debug setting. The area checks still call
     * toLowerCase on the area string, so that string must be non-null.
     */
    public static String getprofilekey() {
        if (PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("th")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
            }
        } else if (PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("kr")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
            }
        } else if (PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("us")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
            }
        } else if (PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("jp")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
            }
        } else if (PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("as")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
            }
        } else if (PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("tw")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
            }
        } else {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
            }
        }

        // 所有区域都使用同一个 key
        return "profile.game";
    }


    public static String getActivityURL(String key) {
        // 未知区域使用台湾服的活动域名
        return PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("th") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACTIVITY_SGP_DEBUG_DOMAIN + "/" + key) : (PD_ACTIVITY_SGP_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("kr") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACTIVITY_KR_DEBUG_DOMAIN + "/" + key) : (PD_ACTIVITY_KR_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("us") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACTIVITY_US_DEBUG_DOMAIN + "/" + key) : (PD_ACTIVITY_US_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("jp") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACTIVITY_JP_DEBUG_DOMAIN + "/" + key) : (PD_ACTIVITY_JP_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("as") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACTIVITY_SEA_DEBUG_DOMAIN + "/" + key) : (PD_ACTIVITY_SEA_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("vn") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACTIVITY_VN_DEBUG_DOMAIN + "/" + key) : (PD_ACTIVITY_VN_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("tw") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACTIVITY_TW_DEBUG_DOMAIN + "/" + key) : (PD_ACTIVITY_TW_ONLINE_DOMAIN + "/" + key)) : (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACTIVITY_TW_DEBUG_DOMAIN + "/" + key) : (PD_ACTIVITY_TW_ONLINE_DOMAIN + "/" + key));

    }


    public static String getUserCenterDomain(String key) {
        return PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("th") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_USER_CENTER_SGP_DEBUG_DOMAIN + "/" + key) : (PD_USER_CENTER_SGP_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("kr") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_USER_CENTER_KR_DEBUG_DOMAIN + "/" + key) : (PD_USER_CENTER_KR_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("us") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_USER_CENTER_US_DEBUG_DOMAIN + "/" + key) : (PD_USER_CENTER_US_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("jp") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_USER_CENTER_JP_DEBUG_DOMAIN + "/" + key) : (PD_USER_CENTER_JP_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("as") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_USER_CENTER_SEA_DEBUG_DOMAIN + "/" + key) : (PD_USER_CENTER_SEA_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("vn") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_USER_CENTER_VN_DEBUG_DOMAIN + "/" + key) : (PD_USER_CENTER_VN_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("tw") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_USER_CENTER_TW_DEBUG_DOMAIN + "/" + key) : (PD_USER_CENTER_TW_ONLINE_DOMAIN + "/" + key)) : (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_USER_CENTER_DEBUG_DOMAIN + "/" + key) : (PD_USER_CENTER_ONLINE_DOMAIN + "/" + key));

    }

    public static String getAccountDomain(String key) {
        return PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("th") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACCOUNT_SGP_DEBUG_DOMAIN + "/" + key) : (PD_ACCOUNT_SGP_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("kr") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACCOUNT_KR_DEBUG_DOMAIN + "/" + key) : (PD_ACCOUNT_KR_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("us") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACCOUNT_US_DEBUG_DOMAIN + "/" + key) : (PD_ACCOUNT_US_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("jp") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACCOUNT_JP_DEBUG_DOMAIN + "/" + key) : (PD_ACCOUNT_JP_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("as") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACCOUNT_SEA_DEBUG_DOMAIN + "/" + key) : (PD_ACCOUNT_SEA_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("vn") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACCOUNT_VN_DEBUG_DOMAIN + "/" + key) : (PD_ACCOUNT_VN_ONLINE_DOMAIN + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("tw") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACCOUNT_TW_DEBUG_DOMAIN + "/" + key) : (PD_ACCOUNT_TW_ONLINE_DOMAIN + "/" + key)) :  (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_ACCOUNT_DEBUG_DOMAIN + "/" + key) : (PD_ACCOUNT_ONLINE_DOMAIN + "/" + key));

    }

    /**
     * Returns a site root chosen by area and debug flag, with the addresses written inline rather
     * than taken from the fields above. As a result, PDSet...DebugUrl calls never change this
     * result.
     */
    public static String getBaseUserWebUrl() {
        // Every branch below assigns strRet, so the empty initial value is never returned.
        String strRet = "";
        // Area is read once here, unlike the conditional chains above that re-read it for each
        // test.
        String strDomian = PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase();
        if (strDomian.toLowerCase().equals("th")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                strRet = "http://sgp-qa.test-www.host-a.example";
            } else {
                strRet = "http://sgp-www.host-a.example";
            }
        } else if (strDomian.toLowerCase().equals("kr")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                strRet = "https://qa-www.host-d.example";
            } else {
                strRet = "https://www.host-d.example";
            }
        } else if (strDomian.toLowerCase().equals("us")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                strRet = "https://qa-us.host-b.example";
            } else {
                strRet = "https://us.host-b.example";
            }
        } else if (strDomian.toLowerCase().equals("as")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                strRet = "https://qa-sea.host-b.example";
            } else {
                strRet = "https://sea.host-b.example";
            }
        } else if (strDomian.toLowerCase().equals("jp")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                strRet = "https://qa-www.host-d.example";
            } else {
                strRet = "https://www.host-d.example";
            }
        } else if (strDomian.toLowerCase().equals("vn")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                strRet = "https://qa-vn.host-b.example";
            } else {
                strRet = "https://vn.host-b.example";
            }
        } else if (strDomian.toLowerCase().equals("tw")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                strRet = "https://qa-www.host-d.example";
            } else {
                strRet = "https://www.host-d.example";
            }
        } else {
            // Unlisted areas get the same pair of roots as "kr", "jp" and "tw".
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                strRet = "https://qa-www.host-d.example";
            } else {
                strRet = "https://www.host-d.example";
            }
        }
        return strRet;

    }

    public static String getVerifyDomian(String appKey, String platformtype) {
        return PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("th") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_BILLING_SGP_DEBUG_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype) : (PD_BILLING_SGP_ONLINE_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("kr") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_BILLING_DEBUG_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype) : (PD_BILLING_KR_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("us") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_BILLING_DEBUG_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype) : (PD_BILLING_US_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("jp") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_BILLING_DEBUG_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype) : (PD_BILLING_JP_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("as") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_BILLING_DEBUG_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype) : (PD_BILLING_SEA_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("vn") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_BILLING_DEBUG_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype) : (PD_BILLING_VN_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("tw") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_BILLING_DEBUG_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype) : (PD_BILLING_TW_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype)) : (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_BILLING_DEBUG_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype) : (PD_BILLING_ONLINE_DOMAIN + "/sdk-service/" + appKey + "/" + platformtype));

    }

    public static String getPluginPayDomain(String key, String appkey, String ecid) {
        return PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("th") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_PAY_PLUGIN_SEA_DEBUG_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key) : (PD_PAY_PLUGIN_SEA_ONLINE_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("kr") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_PAY_PLUGIN_KR_DEBUG_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key) : (PD_PAY_PLUGIN_KR_ONLINE_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("us") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_PAY_PLUGIN_US_DEBUG_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key) : (PD_PAY_PLUGIN_US_ONLINE_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("jp") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_PAY_PLUGIN_JP_DEBUG_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key) : (PD_PAY_PLUGIN_JP_ONLINE_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("as") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_PAY_PLUGIN_SEA_DEBUG_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key) : (PD_PAY_PLUGIN_SEA_ONLINE_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("vn") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_PAY_PLUGIN_VN_DEBUG_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key) : (PD_PAY_PLUGIN_VN_ONLINE_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key)) : PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase().equals("tw") ? (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_PAY_PLUGIN_TW_DEBUG_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key) : (PD_PAY_PLUGIN_TW_ONLINE_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key))  : (PDAppInfoUtils.getInstance().getPDDebugFlag() ? (PD_PAY_PLUGIN_SEA_DEBUG_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key) : (PD_PAY_PLUGIN_SEA_ONLINE_DOMAIN + "/payview/" + appkey + "/" + ecid + "/" + key));

    }

    /**
     * 验证码页面地址
     */
    public static String getTencentCaptChaWebUrl() {
        // Follows the same area and flag cascade as getBaseUserWebUrl, but returns the full
        // captcha page address with "/html/captcha/index.html" already appended. Every branch
        // assigns, so the empty start value never escapes.
        String strRet = "";
        String strDomian = PDAppInfoUtils.getInstance().getPDDoMainArea().toLowerCase();

        if (strDomian.toLowerCase().equals("th")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                // Only "th" uses a separate notify host here, with port 7181 in debug mode.
                strRet = "http://sgp-notifytest.host-b.example:7181/html/captcha/index.html";
            } else {
                strRet = "https://sgp-notify.host-b.example/html/captcha/index.html";
            }
        } else if (strDomian.toLowerCase().equals("kr")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                strRet = "https://qa-www.host-d.example/html/captcha/index.html";
            } else {
                strRet = "https://www.host-d.example/html/captcha/index.html";
            }
        } else if (strDomian.toLowerCase().equals("us")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                // Debug addresses for "us", "as" and "vn" use http while their online addresses
                // use https.
                strRet = "http://qa-us.host-b.example/html/captcha/index.html";
            } else {
                strRet = "https://us.host-b.example/html/captcha/index.html";
            }
        } else if (strDomian.toLowerCase().equals("as")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                strRet = "http://qa-sea.host-b.example/html/captcha/index.html";
            } else {
                strRet = "https://sea.host-b.example/html/captcha/index.html";
            }
        } else if (strDomian.toLowerCase().equals("jp")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                strRet = "https://qa-www.host-d.example/html/captcha/index.html";
            } else {
                strRet = "https://www.host-d.example/html/captcha/index.html";
            }
        } else if (strDomian.toLowerCase().equals("vn")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                strRet = "http://qa-vn.host-b.example/html/captcha/index.html";
            } else {
                strRet = "https://vn.host-b.example/html/captcha/index.html";
            }
        } else if (strDomian.toLowerCase().equals("tw")) {
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {
                strRet = "https://qa-www.host-d.example/html/captcha/index.html";
            } else {
                strRet = "https://www.host-d.example/html/captcha/index.html";
            }
        } else {
            // Unlisted areas share the captcha addresses of "kr", "jp" and "tw".
            if (PDAppInfoUtils.getInstance().getPDDebugFlag()) {

                strRet = "https://qa-www.host-d.example/html/captcha/index.html";
            } else {
                strRet = "https://www.host-d.example/html/captcha/index.html";
            }
        }

        return strRet;
    }
}
