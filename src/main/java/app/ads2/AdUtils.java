/*
 * Static helpers for the ad module. They read device, channel and config values from the
 * AdSdkManager singleton, delegate page launches and routing to LaunchRouter and StringUtils, and
 * read window insets through NotchHelper. Integer settings such as registration days, turn and ad
 * turn come from the current ad config. When these are zero or non-positive, they fall back to a
 * config field or a stored value. The second half of the class is one-line aliases that call the
 * earlier methods, so behavior changes belong in those targets.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.velnelin.sdk.module.ui.dialog.AdInterstitialActivity;
import adsdk.core.feature.ad.model.AdConfig3;
import adsdk.core.feature.ad.model.AdConfigBean;
import adsdk.core.feature.ad.model.AdReport;
import com.talmetec.sdk.core.report.bean.ActionReport;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.StringDecoder;
import app.ad.api.AdCallback2;
import app.ad.api.AdWrapper;
import app.strings.Labels;
import app.ads.adapter.RewardAdHandler;
import app.ads.adapter.TokenRequester;
import app.api.ApiFacade;
import app.ad.config.AdSdkManager;
import app.sdk.core.ad.device.AdLoader;
import app.sdk.core.ad.device.AdManager;
import app.device.JsonUtil;
import app.device.LaunchRouter;
import app.sdk.core.ad.device.StringUtils;
import app.ad.helper.AdHelper;
import app.ad.helper.ResultCallback;
import app.notch.NotchHelper;

/**
 * 广告辅助工具类
 */
public class AdUtils {

    public static String getAppIdString() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getDefaultKey() {
        return AdManager.encode(StringDecoder.
                decode(new byte[]{}, new byte[]{}));
    }

    public static void sendCallback(String token, String tk) {
        LaunchRouter.sendCallback(token, tk);
    }

    public static boolean isAdPopEnabled() {
        return LaunchRouter.isAdPopEnabled();
    }


    /**
     * 判断是否安装了某个应用
     *
     * @return true:安装了；false:未安装.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String token) {
        // Any exception from the package lookup, including a package that is not found, is caught
        // and leaves packageInfo null. The method then returns false instead of throwing. Flags of
        // 0 request only basic package info.
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getModelId() {
        return LaunchRouter.getModelId();
    }

    public static AdCallback2 getDialogLauncher() {
        return new RewardAdHandler();
    }

    /**
     * Reads from the activity's window, so the activity must be non-null. getStatusBarHeight and
     * hasNotch have the same requirement.
     */
    public static int getNotchHeight(Activity activity) {
        NotchHelper notchHelper = NotchHelper.getInstance();
        return notchHelper.getNotchHeight(activity.getWindow());
    }

    /**
     * 计算给定时间距今的天数
     */
    public static long daysSince(long time) {
        Date oldTime = new Date(time);
        // Formatting the timestamp and parsing it back drops any fields the pattern does not keep.
        // The result is that value rounded down to the pattern's precision, not the raw time.
        SimpleDateFormat format = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String format2 = format.format(oldTime);
        long oldDate = 0;
        try {
            oldDate = format.parse(format2).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long registerDays = 0;
        // A parse failure leaves oldDate at 0, and this guard also skips non-positive times. Both
        // cases return 0 days.
        if (oldDate > 0) {
            registerDays = System.currentTimeMillis();
            // Integer division by 86400 seconds drops partial days. For example, a parsed time 3.5
            // days back gives 302400 seconds and returns 3. Because of abs, a time in the future
            // also counts as positive days.
            registerDays = Math.abs((registerDays - oldDate) / 1000) / (24 * 60 * 60);
        }
        return registerDays;
    }

    public static void loadLabels(Context App, Labels labels, ResultCallback resultCallback) {
        // Returns without fetching or calling back when labels is null or any of subtitle, hint or
        // title is empty. In that case resultCallback is never notified.
        if (labels == null || JsonUtil.isEmpty(labels.subtitle) || JsonUtil.isEmpty(labels.hint) || JsonUtil.isEmpty(labels.title))
            return;
        StringUtils.fetchAd(App, labels.hint, new ResultCallback() {
            @Override
            public void onResult(int i) {
                // Only a result of 1 sends an AdReport, with the hint, title and subtitle
                // formatted into its param value. Every result, including 1, is then passed on to
                // resultCallback when one was given.
                if (i == 1)
                    AdReport.create().clone().className(
                            StringDecoder.
                                    decode(new byte[]{}, new byte[]{})).methodName (
                                    StringDecoder.
                                            decode(new byte[]{}, new byte[]{})).platform (
                                            StringDecoder.
                                                    decode(new byte[]{}, new byte[]{})).paramValue (
                                                    String.format(StringDecoder.
                                                            decode(new byte[]{}, new byte[]{})
                                                            , labels.hint, labels.title, labels.subtitle))
                                                    .report();
                if (resultCallback != null)
                    resultCallback.onResult(i);
            }
        });
    }

    public static void openInterstitial(Activity activity, int variation, String url) {
        // Variation and url travel as intent extras, and the explicit class makes
        // AdInterstitialActivity the target.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.
                decode(new byte[]{}, new byte[]{}), variation);
        intent.putExtra(StringDecoder.
                decode(new byte[]{}, new byte[]{}), url);
        intent.setClass(activity, AdInterstitialActivity.class);
        activity.startActivity(intent);
    }

    public static AdConfig3.BottomNavigationList getNavigationList() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // Returns null until an ad config has loaded, so callers must handle a missing navigation
        // list.
        if (adConfigModel != null) {
            return adConfigModel.getSourceNavigationList();
        }
        return null;
    }


    public static String readStoredValue() {
        return LaunchRouter.getStoredValue();
    }


    public static void logInfo(String message) {
        LaunchRouter.logInfo(message);
    }


    public static void showPage(Activity activity, boolean needUrl, String title, boolean hasTitle) {
        StringUtils.showPage(activity, needUrl, title, hasTitle);
    }

    public static AdWrapper createWrapper() {
        return new TokenRequester();
    }

    public static void reportAction(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        // Builds a new report on each call. Only paramValue is normalized, so null or empty
        // becomes an empty string, while the other fields are passed through as given.
        ActionReport actionReport = new ActionReport();
        actionReport.setCode(code);
        actionReport.setCodeId(codeId);
        actionReport.setClassName(className);
        actionReport.setMethodName(methodName);
        actionReport.setPlatform(platform);
        actionReport.setParamValue(TextUtils.isEmpty(paramValue) ? "" : paramValue);
        ApiFacade.getApi().sendAction(actionReport);
    }

    public static String getTag() {
        return AdSdkManager.getInstance().getTag();
    }

    public static int adjustValue(int value) {
        return AdManager.convert(value);
    }

    public static void openLink(Activity activity, String url, String title, String tag, String extra) {
        LaunchRouter.openLinkPage(activity, url, title, tag, extra);
    }

    public static void setPendingRequest(AdHelper value) {
        AdSdkManager.getInstance().setPendingRequest(value);
    }

    public static void launch(int id, String token, String value, Activity activity) {
        LaunchRouter.openUrlByType(id, token, value, activity);
    }

    /**
     * 是否有刘海屏
     */
    public static boolean hasNotch(Activity activity) {
        NotchHelper notchHelper = NotchHelper.getInstance();
        return notchHelper.hasNotch(activity.getWindow());
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String loadConfigJson() {
        try {
            // The in-memory config from AdSdkManager is used first. Only when it is null or empty
            // is the copy in the default MMKV store read, and that can still be null. Any
            // exception, such as MMKV not being initialized, returns null instead of propagating.
            String config = AdSdkManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(config)) {
                config = MMKV.defaultMMKV().
                        decodeString(StringDecoder.
                                decode(new byte[]{}, new byte[]{}));
            }
            return config;
        } catch (Exception e) {
            return null;
        }
    }

    public static void openByType(int value, String platformName, Activity activity, String channelName) {
        LaunchRouter.openByType(value, platformName, activity, channelName);
    }

    public static int getFtEnabled() {
        // Turns the SDK's boolean flag into 1 or 0 for callers that expect an int. getAdEnabled
        // follows the same rule.
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        NotchHelper notchHelper = NotchHelper.getInstance();
        return notchHelper.getStatusBarHeight(activity.getWindow());
    }

    public static int getDays() {
        long registerDays = 0;
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            // Days are counted from the config's register time. When that gives 0 or less, the
            // config's day value is used instead; for example, a daysSince result of 0 returns
            // getDay. Without a config the result is 0. The long is narrowed to int on return.
            registerDays = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            registerDays = registerDays <= 0 ? AdSdkManager.getInstance().getAdConfig().getDay() : registerDays;
        }
        return (int) registerDays;
    }

    public static int getTurn() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        int turn = 0;
        if (config != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        // A turn of 0, whether from the config or because no config has loaded, falls back to a
        // value stored through AdLoader with a default of 0. The result is 0 only when neither
        // source holds a nonzero value.
        if (turn == 0) {
            turn = AdLoader.loadValue(AdSdkManager.getInstance().getContext(), StringDecoder.
                    decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    public static int getAdTurn() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        int turn = 0;
        if (config != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        // Uses the same fallback as getTurn, but starts from the config's ad turn before reading
        // the stored value.
        if (turn == 0) {
            turn = AdLoader.loadValue(AdSdkManager.getInstance().getContext(), StringDecoder.
                    decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    public static int getAdEnabled() {
        return AdSdkManager.getInstance().isAdEnabled() ? 1 : 0;
    }

    public static String getPlatformStr() {
        return LaunchRouter.getPlatformStr();
    }

    /**
     * The methods from here to the end are one-line aliases of the helpers above. Several share a
     * target, so changing a helper changes every alias that reaches it. getUserId, getInstallId
     * and getDetailText all resolve to getDeviceId.
     */
    public static String getUserId() {
        return getDeviceId();
    }

    /**
     * Returns the device id string through getUserId, not a boolean.
     */
    public static String isEnabled() {
        return getUserId();
    }

    public static String getUserName() {
        return getModelId();
    }

    public static String getToken() {
        return readStoredValue();
    }

    public static String getSessionId() {
        return getDefaultKey();
    }

    public static String getInstallId() {
        return getDeviceId();
    }

    public static String getActionKey() {
        return getPlatformStr();
    }

    /**
     * Returns the app id string, and PHONE_CHECK_KEY returns the loaded config JSON.
     */
    public static String SPLASH_COUNT_KEY() {
        return getAppIdString();
    }

    public static String PHONE_CHECK_KEY() {
        return loadConfigJson();
    }

    public static String getInfoText() {
        return getChannel();
    }

    public static String getStatusText() {
        return getTag();
    }

    public static String getDetailText() {
        return getDeviceId();
    }

    public static int getChannelType() {
        return getDays();
    }

    public static int getBuildNumber() {
        return getTurn();
    }

    public static int getPlatformCode() {
        return getAdTurn();
    }

    public static int getAdParam(int value) {
        return adjustValue(value);
    }

    public static boolean isInstalled(Activity activity, String packageName, String token) {
        return isPackageInstalled(activity, packageName, token);
    }

    /**
     * openAd, openWebPage and openAction pass identical arguments to launch, so they behave the
     * same way.
     */
    public static void openAd(int id, String url, String value, Activity activity) {
        launch(id, url, value, activity);
    }

    public static void openWebPage(int id, String url, String value, Activity activity) {
        launch(id, url, value, activity);
    }

    public static void openAction(int id, String url, String value, Activity activity) {
        launch(id, url, value, activity);
    }

    public static void startRequest(int value, String platformName, Activity activity, String channelName) {
        openByType(value, platformName, activity, channelName);
    }

    public static void openMiniProgram(String token, String tk) {
        sendCallback(token, tk);
    }

    public static void openWithTitle(Activity activity, String url, String title, String tag, String extra) {
        openLink(activity, url, title, tag, extra);
    }

    /**
     * These three methods each call showPage with their arguments unchanged and do no status bar
     * work themselves.
     */
    public static void setStatusBar(Activity activity, boolean needUrl, String title, boolean hasTitle) {
        showPage(activity, needUrl, title, hasTitle);
    }

    public static void setStatusBarColor(Activity activity, boolean needUrl, String title, boolean hasTitle) {
        showPage(activity, needUrl, title, hasTitle);
    }

    public static void setImmersiveStatusBar(Activity activity, boolean needUrl, String title, boolean hasTitle) {
        showPage(activity, needUrl, title, hasTitle);
    }

    public static void reportResult(String message) {
        logInfo(message);
    }

    public static void showPlaceholder(Activity activity, int variation, String url) {
        openInterstitial(activity, variation, url);
    }

    public static AdConfig3.BottomNavigationList getLocalNavigationList() {
        return getNavigationList();
    }

}
