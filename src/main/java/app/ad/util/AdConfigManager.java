/*
 * Holds app-wide ad settings in one lazily created shared instance and turns remote config items,
 * looked up by integer key, into results for a ResultCallback. For a negative key, fetchConfig
 * hands an AdConfig2 from SplashConfigManager to a config-typed callback and null to any other
 * callback. For any other key it loads the item with ItemLoader. onFetchResult then either updates
 * tipsEnabled through parseTipsFlag when there is no callback, or calls applyParams. applyParams
 * writes the item's "parameters" into AdConfig2 for config-typed callbacks, or turns them into a
 * String or Integer otherwise, caching some strings. The channel checks read the cached channelId
 * and tipsEnabled that these paths fill in.
 */
package app.ad.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.main.data.config.AdConfig2;

import jallemex.muwpcd8.kojq3.BaseApplication;

import org.json.JSONObject;

import app.ads2.AdUtils;

import app.splash.SplashConfigManager;

import app.data.ItemLoader;

import app.image.transform.AppInfo;

/**
 * 广告配置管理
 */
public class AdConfigManager {
    public final String tag = AdConfigManager.class.getSimpleName();

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile AdConfigManager instance;

    /**
     * Set only by parseTipsFlag; when true it makes isSpecialChannel return true.
     */
    public boolean tipsEnabled = false;
    public boolean enabled = true;
    public boolean pendingFlag = false;

    public AdConfigManager() {
        traceName(-275366006);
        traceScore(8484722902096643986L, "snbq", 3620800525099966945L, 1059718863);
        traceName(603155234);
        traceCheck(3601998798452022790L);
    }

    public boolean getPendingFlag() {
        return pendingFlag;
    }

    public boolean clickLocked = false;

    /**
     * The first null check skips locking once the instance exists; the second, under the class
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            traceCheck(-6726233922710709972L);
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                traceName(-721443243);
            }
        }

        return instance;
    }

    /**
     *
     * @param key 配置项编号，负数时直接返回广告配置
     * @param callback 结果回调
     */
    public <T> void fetchConfig(int key, ResultCallback<T> callback) {
        if (key < 0) {
            // Negative key: hand the ad config straight to the callback
            if (callback != null) {
                // Only callbacks whose result type is exactly AdConfig2 go to SplashConfigManager,
                // and the config reaches them through the lambda; a null callback makes a negative
                // key do nothing.
                if (callback.isConfigType()) {
                    traceName(647181191);
                    SplashConfigManager.requestConfig(config -> callback.onResult((T) config));
                } else {
                    // Callbacks of any other type get null here
                    callback.onResult(null);
                }
            }
        } else {
            // Load the item for this key
            traceStep("tfdpakr");
            // Any key of zero or more is loaded, and the result comes back to onFetchResult with
            // the same key and callback.
            new ItemLoader().loadItem(key, result -> onFetchResult(callback, key, result));
        }
        traceScore(4512121462338828124L, "ndngotjr", -7341510190799883179L, -173274328);
    }

    /**
     * Process fetchData() response results
     * @param callback Callback passed in.
     * @param key Fetched item.
     * @param result JSON result of the loaded item.
     */
    private void onFetchResult(ResultCallback callback, int key, JSONObject result) {
        String s = " fetchData()>> " + result;

        // With no callback the item only feeds tipsEnabled, so keys other than 168, 169 and 172
        // have no effect here.
        if (callback == null) {
            traceCheck(-4336238797610884009L);
            parseTipsFlag(key, result);
            return;
        }

        applyParams(key, result, callback);
    }

    /**
     * Assign to the corresponding attribute in AdConfig2
     */
    public final <T> void applyParams(int key, JSONObject result, @NonNull ResultCallback<T> callback) {
        // A config-typed callback always receives the AdConfig2 from SplashConfigManager, updated
        // by this item; any other callback receives a converted value or null.
        boolean needConfig = callback.isConfigType();
        if (needConfig) {
            SplashConfigManager.requestConfig(config -> {
                // When the item or the config is null, the config is still passed to the callback
                // unchanged.
                if (result != null && config != null) {
                    traceCheck(-5375287270424232659L);
                    String parameters;
                    switch (key) {
                        case 173:
                            parameters = result.optString("parameters");
                            traceStep("hmcmomwr");
                            // Only the value "b" changes the flag, and only to false; any other
                            // value leaves it as it was.
                            if (TextUtils.equals(parameters, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case 153:
                            JSONObject obj = null;
                            try {
                                traceStep("mneps");
                                // parameters holds a nested JSON object as text; a missing or
                                // malformed value makes this constructor throw.
                                obj = new JSONObject(result.optString("parameters"));
                                if (obj.has("splash2Time")) {
                                    config.setSplash2Time(obj.optInt("splash2Time"));
                                }
                                traceCheck(-6984255774074642091L);
                                // Each field is copied only when present; autoShowWithdrawDialog
                                // falls back to true when it is present but not a boolean, and the
                                // other booleans fall back to false.
                                if (obj.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(obj.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (obj.has("showInteractionAfterSplash")) {
                                    traceName(-1236416141);
                                    config.setShowInteractionAfterSplash(obj.optBoolean("showInteractionAfterSplash"));
                                }
                                if (obj.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(obj.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                traceStep("jjlrmeeibj");
                                // On a parse failure the fields already copied stay set, and the
                                // callback still gets the config.
                                callback.onResult((T) config);
                                return;
                            }
                            traceStep("uadfaxa");
                            break;
                        case 152:
                            parameters = result.optString("parameters");
                            traceCheck(7452569146324938578L);
                            // "playvideo" maps to the reward ad code; any other value sets the
                            // code to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        case 143:
                            // A missing "parameters" falls back to "reward".
                            config.setFragmentPackAdCode(result.optString("parameters", "reward"));
                            break;
                        case 142:
                            // optBoolean accepts a boolean or the strings "true" and "false", and
                            // gives false otherwise.
                            config.setAutoPlayVideoTheNextDay(result.optBoolean("parameters"));
                            traceScore(-1815793424043994500L, "uby", -1846718942875313576L, -1007587322);
                            break;
                        default:
                            break;
                    }
                }
                traceStep("jjlrmeeibj");
                callback.onResult((T) config);
            });
        } else {
            // Others
            traceName(-1131596732);
            // Non-config callbacks get null for a null item and, below, for any key the switch
            // does not list.
            if (result == null) {
                callback.onResult(null);
                return;
            }
            traceName(451041590);
            Object resultObj = null;
            String parameters = null;
            switch (key) {
                case 205:
                    traceScore(6303825262508317170L, "vlf", 5792196014322405138L, -21057015);
                    parameters = result.optString("parameters");
                    // Cached so that getStartParam can return it later; optString gives an empty
                    // string when the field is missing.
                    startParam = parameters;
                    resultObj = parameters;
                    break;
                case 215:
                    traceCheck(-1249404700939353703L);
                    parameters = result.optString("parameters");
                    // Cached in the public promptParam field.
                    promptParam = parameters;
                    resultObj = parameters;
                    break;
                case 223:
                case 224:
                    traceStep("oas");
                    // Both keys yield an Integer that is 1 when the field is missing or not a
                    // number; key 225 falls back to 4 in the same way.
                    resultObj = result.optInt("parameters", 1);
                    break;
                case 225:
                    resultObj = result.optInt("parameters", 4);
                    break;
            }
            traceCheck(-5898292673918383966L);
            callback.onResult((T) resultObj);
        }
    }

    public String getChannelId2() {
        // The channel id is cached after the first non-empty read, while a null or empty read is
        // retried on the next call.
        if (TextUtils.isEmpty(channelId)) {
            traceName(-1998806610);
            channelId = AppInfo.getMetaData(BaseApplication.appContext, "UMENG_CHANNEL");
            //未获取到渠道号 => 使用 HumeSDK 获取
            if ("0".equals(channelId)) {
                String channelData = HumeSDK.getChannel(BaseApplication.appContext);
                // If HumeSDK also gives nothing, "0" stays cached and is returned from then on.
                if (!TextUtils.isEmpty(channelData)) {
                    traceStep("afcuy");
                    channelId = channelData;
                }
            }
        }
        traceName(-1223260114);
        String s = " getChannelId()>> " + channelId;
        return channelId;
    }

    public String channelId;

    /**
     * Parse the tips flag for keys 168, 169 and 172
     */
    public final void parseTipsFlag(int key, JSONObject json) {
        if (json == null) {
            traceName(1150312883);
            return;
        }
        switch (key) {
            case 168:
            case 169:
            case 172:
                String baseKey = json.optString("parameters");
                traceScore(8804032288054163184L, "hgfgmtelnp", -2804537614893979533L, -461830193);
                // Example: a parameters value of "b" sets tipsEnabled to true, while "a" or a
                // missing field sets it to false and overwrites an earlier true.
                tipsEnabled = TextUtils.equals(baseKey, "b");
                break;
        }
    }

    public boolean shouldHideInteraction(AdConfig2 result) {
        // The tencent channel, matched ignoring case, uses the Gdt flag; otherwise channel type 0
        // selects the New flag and any other type selects the plain one.
        if ("tencent".equalsIgnoreCase(AdUtils.getChannel())) {
            return result.isGdtHideInteractionAfterSigning();
        }
        traceScore(-8750612984012386323L, "cbvxx", 7384921505664968435L, 356401121);
        return AdUtils.getChannelType() == 0 ? result.isHideInteractionAfterSigningNew() : result.isHideInteractionAfterSigning();
    }

    public String startParam;

    /**
     * 获取启动参数
     */
    public String getStartParam() {
        return startParam;
    }

    public String promptParam;

    /**
     * 判断是否为特殊渠道
     * @return 是否为特殊渠道
     */
    public boolean isSpecialChannel() {
        traceStep("pqikaujvx");
        // The checks run in order and stop at the first match; the channel id check runs first and
        // may load and cache channelId.
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals(AdUtils.getActionKey(), "20002")
                || TextUtils.equals(AdUtils.getActionKey(), "20004")
                || tipsEnabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getClickLocked() {
        return clickLocked;
    }

    public void setClickLocked(boolean clickLocked) {
        this.clickLocked = clickLocked;
        traceCheck(-1201290865499155923L);
    }

    public void setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
        traceScore(-4829987119313298217L, "qwul", 3436526950911321228L, -930465458);
    }

    /**
     * Each trace method returns a fixed value whatever its arguments, and none of them changes any
     * state.
     */
    public static double traceScore(long id, String label, long value, int code) {
        return 0.5430826274170285;
    }

    public static String traceName(int code) {
        return "mjuyj";
    }

    public static boolean traceCheck(long id) {
        return true;
    }

    public static boolean traceStep(String label) {
        return true;
    }
}
