/*
 * Holds the SDK's shared string constants, grouped into nested classes: log file names and log
 * type tags, event identifiers, preference and properties keys, on-device storage paths and BI
 * upload endpoints. Only two parts compute anything. TARGETURL.getHttpUploadDomain reads the
 * domain platform and area from MBIServiceManager on every call and maps them to an upload
 * address. DIR builds its paths from the manager's context and log directory name when that nested
 * class is first touched, so the manager must be ready before then. Almost everything is a final
 * compile-time string; SDK_VER and the DIR paths are plain mutable statics.
 */
package com.obvanix.sdk.mbi.constant;

import com.obvanix.sdk.mbi.manager.MBIServiceManager;
import com.obvanix.sdk.mbi.util.SDPathUtils;
import com.obvanix.sdk.mbi.util.SystemUtils;

import java.io.File;

public class MBIConstant {
    public final static String CMBI_VER = "v1.4";
    /**
     * Not final and empty here, so any code that reads it before something assigns it gets "".
     */
    public static String SDK_VER = "";
    public final static String OS = "android";
    public final static String DEFAULT="0";
    public final static int REQUEST_TIMES=1;

    /**
     * Manifest metadata key names in upper case; the Properties class spells similar keys in lower
     * case, and key lookups are case-sensitive, so the two sets are not interchangeable.
     */
    public static class METADATA{
        public final static String CMBI_APP_KEY = "CMBI_APP_KEY";
        public final static String CMBI_CHANNEL_ID= "CMBI_CHANNEL_ID";
        public final static String CYMG_CHANNEL_ID= "CYMG_CHANNEL_ID";
    }

    /**
     * Each of the twelve log names except the zip and suffix entries is the matching LOGTYPE tag
     * plus ".log", for example LOGTYPE.SDK_START "sdkstart" and "sdkstart.log"; changing one side
     * breaks that pairing.
     */
    public static class LOGNAME {
        public final static String START = "start.log";
        public final static String ACTIVE = "active.log";

        public final static String ONLINE = "online.log";
        public final static String LOGIN = "login.log";
        public final static String GABRIEL = "gabriel.log";
        public final static String REGISTER = "register.log";

        public final static String LOGINBUT = "loginbut.log";
        public final static String REGISTERBUT = "registerbut.log";
        public final static String RECHANGEBUT = "rechargebut.log";
        public final static String EVENT = "event.log";

        public final static String GAMG_EVENT = "gameevent.log";
        public final static String SDK_START = "sdkstart.log";

        /**
         * Prefix and suffix pair for archive names: a name built from them starts with "MBI001"
         * and ends with ".zip".
         */
        public final static String ZIP_FILE_START = "MBI001";
        public final static String ZIP_FILE_ENDS = ".zip";
        public final static String LOG_FILE_ENDS = ".log";
        /**
         * Suffix meant to be appended to a log path to form a sibling directory name ending in
         * "ForZip".
         */
        public final static String LOG_PATH_FORZIP_DIR_ENDS = "ForZip";
    }

    /**
     * TARGETURL_NEWMBI and TARGETURL_NEWMBI_SUGARFUN hold the same address, so both resolve to one
     * endpoint.
     */
    public static class TARGETURL {
        public final static String TARGETURL_ACTIVE = "http://mobilemad.alpha-games.example:20104/adapi_cps/activate";
        public final static String TARGETURL_AD_ACTIVE = "http://mobilemad.alpha-games.example/adapi/activate";

        public final static String TARGETURL_NEWMBI_TENTREE = "https://sdkbi.delta-games.example/pd-bi-log-service/UploadHttpServlet";
        public final static String TARGETURL_NEWMBI_SUGARFUN = "http://tw-sdkbi.beta-games.example:9080/pd-bi-log-service/UploadHttpServlet";
        public final static String TARGETURL_NEWMBI_SUGARFUN_GLOBAL = "https://tw-sdkbi.gamma-games.example/pd-bi-log-service/UploadHttpServlet";
        public final static String TARGETURL_NEWMBI = "http://tw-sdkbi.beta-games.example:9080/pd-bi-log-service/UploadHttpServlet";

        // Picks the BI upload endpoint by domain platform and area.
        public static String getHttpUploadDomain()
        {
            // Every branch below assigns a value, so the empty starting string is never returned.
            String targetUrl="";
            // Both platform and area are lower-cased before comparison, so "TenTree" with "KR"
            // matches the same branch as "tentree" with "kr". The getters must return non-null
            // strings, because toLowerCase is called on them directly, once per comparison.
            if (MBIServiceManager.getDomainPlatform().toLowerCase().equals("tentree"))
            {
               // The area getter is called again in each else-if test; a value that changed
               // between calls could skip branches, so it is assumed stable during one call.
               if(MBIServiceManager.getDomainArea().toLowerCase().equals("th"))
                {
                    targetUrl = "http://sgp-sdkbi.beta-games.example:9080/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("kr"))
                {
                    targetUrl = "https://kr-sdkbi.alpha-net.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("us"))
                {
                    targetUrl = "https://us-sdkbi.alpha-net.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("as"))
                {
                    targetUrl = "http://sea-sdkbi.alpha-games.example:9080/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("jp"))
                {
                    targetUrl = "https://jp-sdkbi.alpha-net.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("vn"))
                {
                    targetUrl = "http://vn-sdkbi.alpha-games.example:9080/pd-bi-log-service/UploadHttpServlet";
                }
                else
                {
                    // Any area other than the six listed, including empty, falls back to the
                    // platform's own constant.
                    targetUrl=TARGETURL_NEWMBI_TENTREE;
                }
            }
            else if(MBIServiceManager.getDomainPlatform().toLowerCase().equals("sugarfun"))//sugarfun
            {
                if(MBIServiceManager.getDomainArea().toLowerCase().equals("th"))
                {
                    targetUrl = "http://sgp-sdkbi.beta-games.example:9080/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("kr"))
                {
                    targetUrl = "https://kr-sdkbi.gamma-games.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("us"))
                {
                    targetUrl = "https://us-sdkbi.alpha-net.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("as"))
                {
                    targetUrl = "https://sea-sdkbi.gamma-games.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("jp"))
                {
                    targetUrl = "https://jp-sdkbi.alpha-net.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("vn"))
                {
                    targetUrl = "http://vn-sdkbi.alpha-games.example:9080/pd-bi-log-service/UploadHttpServlet";
                }
               else
                {
                    // The "tw" case and the final fallback assign the same address as
                    // TARGETURL_NEWMBI_SUGARFUN, so for this platform an unmatched area and "tw"
                    // give identical results.
                    if(MBIServiceManager.getDomainArea().toLowerCase().equals("tw"))
                    {
                        targetUrl = "http://tw-sdkbi.beta-games.example:9080/pd-bi-log-service/UploadHttpServlet";
                    }
                    else
                    {
                        targetUrl=TARGETURL_NEWMBI_SUGARFUN;
                    }
                }
            }
            else if (MBIServiceManager.getDomainPlatform().toLowerCase().equals("sugarfun_global"))
            {
                //global servers.
                if(MBIServiceManager.getDomainArea().toLowerCase().equals("th"))
                {
                    // For this platform all six listed areas map to one address; only an unlisted
                    // area reaches the other endpoint below.
                    targetUrl = "https://sea-sdkbi.gamma-games.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("kr"))
                {
                    targetUrl = "https://sea-sdkbi.gamma-games.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("us"))
                {
                    targetUrl = "https://sea-sdkbi.gamma-games.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("as"))
                {
                    targetUrl = "https://sea-sdkbi.gamma-games.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("jp"))
                {
                    targetUrl = "https://sea-sdkbi.gamma-games.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("vn"))
                {
                    targetUrl = "https://sea-sdkbi.gamma-games.example/pd-bi-log-service/UploadHttpServlet";
                }
                else
                {
                    // This literal equals TARGETURL_NEWMBI_SUGARFUN_GLOBAL, so an unlisted area on
                    // the global platform uses that constant's address.
                    targetUrl = "https://tw-sdkbi.gamma-games.example/pd-bi-log-service/UploadHttpServlet";
                }



            }
            else
            {
                //default servers.
                if(MBIServiceManager.getDomainArea().toLowerCase().equals("th"))
                {
                    targetUrl = "http://sgp-sdkbi.beta-games.example:9080/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("kr"))
                {
                    targetUrl = "https://kr-sdkbi.alpha-net.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("us"))
                {
                    targetUrl = "https://us-sdkbi.alpha-net.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("as"))
                {
                    targetUrl = "http://sea-sdkbi.alpha-games.example:9080/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("jp"))
                {
                    targetUrl = "https://jp-sdkbi.alpha-net.example/pd-bi-log-service/UploadHttpServlet";
                }
                else if(MBIServiceManager.getDomainArea().toLowerCase().equals("vn"))
                {
                    targetUrl = "http://vn-sdkbi.alpha-games.example:9080/pd-bi-log-service/UploadHttpServlet";
                }
                else
                {
                    // An unknown platform with an unlisted area gets the same address as
                    // TARGETURL_NEWMBI. For example platform "other" with area "vn" takes the vn
                    // address above, while area "xx" ends here.
                    targetUrl = "http://tw-sdkbi.beta-games.example:9080/pd-bi-log-service/UploadHttpServlet";
                }
            }

            // Each call recomputes the address from the manager's current platform and area;
            // nothing is cached.
            return targetUrl;
        }
    }

    /**
     * Tag strings for log kinds; ADHttpLog and ADEVENT have no LOGNAME file counterpart, unlike
     * the other twelve.
     */
    public static class LOGTYPE {
        public final static String ONLINE = "online";
        public final static String LOGIN = "login";
        public final static String GABRIEL = "gabriel";
        public final static String REGISTER = "register";

        public final static String START = "start";
        public final static String ACTIVE = "active";

        public final static String ADHttpLog = "adhttp";
        public final static String REGISTERBUT = "registerbut";
        public final static String LOGINBUT = "loginbut";
        public final static String RECHANGEBUT = "rechargebut";

        public final static String EVENT = "event";
        public final static String ADEVENT = "adevent";
        public final static String GAMG_EVENT = "gameevent";
        public final static String SDK_START = "sdkstart";
    }

    /**
     * Event name strings, separate from the numeric-string ids in EVENTID; "register" and "login"
     * also appear as LOGTYPE values, so the same text can mean different things by context.
     */
    public static class ADEVENTID{
        public final static String CMBI_SDK_CREATE_ORDER = "create_order";
        public final static String CMBI_SDK_FINISH_ORDER = "finish_order";
        public final static String CMBI_SDK_PURCHASE = "purchase";
        public final static String CMBI_SDK_PURCHASE_SECOND = "second_purchase";
        public final static String CMBI_SDK_PURCHASE_THIRD = "third_purchase";
        public final static String CMBI_SDK_PURCHASE_FOURTH = "fourth_purchase";
        public final static String CMBI_SDK_PURCHASE_FIFTH = "fifth_purchase";

        public final static String CMBI_SDK_FIRST_PURCHASE = "first_purchase";
        public final static String CMBI_SDK_REGISTER = "register";
        public final static String CMBI_SDK_LOGIN = "login";
        public final static String CMBI_SDK_ACTIVATE = "activate";
        public final static String CMBI_SDK_STARTGAME = "startgame";
    }

    /**
     * Ids are strings, not ints, and are declared out of numeric order; compare them with equals.
     * Each numeric value from "4" to "13" is used once here.
     */
    public static class EVENTID{

        public final static String CMBI_SDK_LOGIN_START_ID = "5";
        public final static String CMBI_SDK_LOGIN_SUCCESS_ID = "6";
        public final static String CMBI_SDK_LOGIN_FAILED_ID = "8";
        public final static String CMBI_SDK_SENDTOKEN_ID = "7";
        public final static String CMBI_SDK_LOGIN_CANCEL_ID = "9";
        public final static String CMBI_SDK_INIT_SUCCESS_ID = "4";
        public final static String CMBI_SDK_TRACED_LOG_ID = "10";
        public final static String CMBI_SDK_QRCODE_START_CAPTURE_ID = "11";
        public final static String CMBI_SDK_QRCODE_CAPTURE_SUCCESS_ID = "12";
        public final static String CMBI_SDK_QRCODE_LOGIN_SUCCESS_ID = "13";

        /**
         * Unlike the other ids in this class this value is a word, not a number, so code that
         * parses these ids as integers would fail on it.
         */
        public final static String CMBI_SDK_SEND_LANGUAGE_CODE = "SDKgamelanguage";
    }

    /**
     * These fields are initialized the first time DIR itself is accessed, not when MBIConstant
     * loads, so MBIServiceManager must already hold a context and log directory name by then. The
     * fields are not final; reassigning one later does not update the paths already derived from
     * it.
     */
    public static class DIR{
        /**
         * Declaration order matters: each later path is built from earlier fields, so moving a
         * line above the one it uses would read a still-null field and embed "null" in the path.
         */
        public static String MEMORY_DIR = SystemUtils.getMemoryFilesPath(MBIServiceManager.getContext());
        public static String SDCARD_DIR = SDPathUtils.getSDcardPath();
        /**
         * With MEMORY_DIR "/data/files" this gives "/data/files/CMBI" on a '/' separator platform.
         */
        public static String MEMORY_CMBI_DIR = MEMORY_DIR + File.separator + "CMBI";
        public static String SDCARD_CMBI_DIR = SDCARD_DIR + File.separator + "CMBI";

        /**
         * Adds the per-game level, so the log directory becomes root/CMBI/<log dir name>/log, for
         * example "/data/files/CMBI/game1/log" with log dir name "game1".
         */
        public static String MEMORY_CMBI_GAME_DIR = MEMORY_CMBI_DIR + File.separator + MBIServiceManager.getLogDirName();
        public static String SDCARD_CMBI_GAME_DIR = SDCARD_CMBI_DIR + File.separator + MBIServiceManager.getLogDirName();

        public static String MEMORY_CMBI_GAME_LOG_DIR = MEMORY_CMBI_GAME_DIR + File.separator + "log";
        public static String SDCARD_CMBI_GAME_LOG_DIR = SDCARD_CMBI_GAME_DIR + File.separator + "log";

        /**
         * The cache directory sits directly under CMBI and does not include the log directory
         * name, unlike the game and log paths above.
         */
        public static String MEMORY_CMBI_MBICACHE_DIR = MEMORY_CMBI_DIR + File.separator + "MBICACHE";
        public static String SDCARD_CMBI_MBICACHE_DIR = SDCARD_CMBI_DIR + File.separator + "MBICACHE";

        /**
         * Despite the _DIR suffix this names a file, "DEVICEID.log", inside the MBICACHE
         * directory.
         */
        public static String MEMORY_CMBI_MBICACHE_DEVICEID_DIR =  MEMORY_CMBI_MBICACHE_DIR + File.separator + "DEVICEID.log";
        public static String SDCARD_CMBI_MBICACHE_DEVICEID_DIR =  SDCARD_CMBI_MBICACHE_DIR + File.separator + "DEVICEID.log";
    }

    /**
     * Name of the preferences file plus the key and value strings stored in it; renaming any of
     * them means values saved under the old name are no longer found.
     */
    public static class SP {
        public final static String SP_FILENAME = "mbi_sp";
        public final static String SP_KEY_ACTIVE = "active";
        public final static String SP_VALUE_SUCCEED = "succeed";
        public final static String SP_KEY_UUID = "uuid";
        public final static String SP_KEY_OPERATORS = "operators";
        public final static String SP_KEY_CREATEDIR = "create_dir";
        public final static String SP_KEY_BACKGROUNDTIME = "background_time";
        public final static String SP_VALUE_GOOGLEID = "google_id";
    }

    /**
     * Keys read from the "common.properties" file; they are case-sensitive, so "cmbi_app_key" here
     * and "CMBI_APP_KEY" in METADATA are distinct keys.
     */
    public static class Properties {
        public final static String COMMON_PRO_NAME = "common.properties";
        public final static String APP_KEY = "app_key";
        public final static String APP_SECRET = "app_secret";
        public final static String SERVERID = "serverid";
        public final static String CHANNLE_ID = "channel_id";
        public static final String CMBI_EX_CHANNEL_ID="ecid";
        public final static String CMBI_APP_KEY = "cmbi_app_key";
        public final static String CMBI_CHANNEL_ID= "cmbi_channel_id";
        public final static String WEIXIN_APP_ID = "weixin_app_id";
        public final static String WEIXIN_APP_SECRET = "weixin_app_secret";
        public final static String WEIXIN_APP_KEY = "weixin_app_key";
        public final static String SINA_APP_KEY = "sina_app_key";
        public final static String SINA_APP_SECRET = "sina_app_secret";
        public final static String QQ_APP_ID = "qq_app_id";
        /**
         * These two keys are upper case, unlike most in this class; the area key's text is
         * "PD_DOMAIN_AREA" even though the field is named PD_AREA_CODE.
         */
        public final static String DOMAIN_PLATFORM = "DOMAIN_PLATFORM";
        public final static String PD_AREA_CODE = "PD_DOMAIN_AREA";
        public final static String PD_CPS_ID = "pd_cps_id";
    }
}
