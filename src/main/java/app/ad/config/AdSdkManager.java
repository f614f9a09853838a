package app.ad.config;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.feature.ad.model.AdConfigBean;
import adsdk.core.feature.ad.model.UserInfoResponse;
import app.ad.api.AdData;
import app.device.OaidProvider;
import app.device.SdkSettings;
import app.device.StringUtils2;
import jallemex.muwpcd8.kojq3.BaseApplication;

/**
 * The ad layer's view of the app: its context, ids and keys (from SdkSettings), the device ids,
 * the signed-in user's info and the ad config.
 */
public class AdSdkManager {
    private static final AdSdkManager instance = new AdSdkManager();

    /** The SDK settings that the reports read. */
    public final Config config = new Config();
    /** The ad being shown, for the risk checks. */
    public AdData currentAdData;
    private final OaidProvider oaidProvider = new OaidProvider();
    private UserInfoResponse appInfo;
    private AdConfigBean.AdConfigModel adConfig;
    private String configJson;
    private String tag;
    private String token2;
    private Object pendingRequest;
    private Activity resumedActivity;

    public static AdSdkManager getInstance() {
        return instance;
    }

    public Context getContext() {
        return BaseApplication.appContext;
    }

    public String getAppIdString() {
        return SdkSettings.getValue(getContext(), "QFQ_APP_ID");
    }

    public String getAppId() {
        return getAppIdString();
    }

    public String getAppKey() {
        return SdkSettings.getValue(getContext(), "QFQ_APP_KEY");
    }

    public String getChannel() {
        return StringUtils2.getChannelName(getContext());
    }

    public String getDeviceId() {
        return StringUtils2.getAndroidId(getContext());
    }

    public String getOaid() {
        return oaidProvider.getOaid();
    }

    public int getVersionCode() {
        try {
            PackageInfo info = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The server's label for this user; null until the server sends one. */
    public String getTag() {
        return tag;
    }

    public String getToken2() {
        return token2;
    }

    /** Debug switch: a debuggable build. */
    public boolean isAdSwitchOn() {
        return StringUtils2.isAllowedNetwork(getContext(), getOaid());
    }

    /** Tells the analytics SDK that an ad of this SDK and type was clicked. */
    public void reportAdEvent(String sdkName, int adType) {
        try {
            SensorsDataAPI.sharedInstance().track("AdClick", new JSONObject().put("sdk", sdkName).put("type", adType));
        } catch (JSONException ignored) {
        }
    }

    /** The ad config has arrived. */
    public boolean isReady() {
        return adConfig != null;
    }

    public boolean isAdEnabled() {
        return adConfig != null;
    }

    public boolean isFtEnabled() {
        return adConfig != null && adConfig.getFt() != null && !adConfig.getFt().isEmpty();
    }

    /** The ad config, or null until one has arrived. */
    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getConfigJson() {
        return configJson;
    }

    /** Keeps the ad config that the start-up reply carries (its model, as JSON text). */
    public void setAdConfig(String configJson) {
        this.configJson = configJson;
        adConfig = configJson == null ? null : new Gson().fromJson(configJson, AdConfigBean.AdConfigModel.class);
    }

    public UserInfoResponse getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(UserInfoResponse appInfo) {
        this.appInfo = appInfo;
    }

    public void setPendingRequest(Object request) {
        this.pendingRequest = request;
    }

    public void onActivityResumed(Activity activity) {
        this.resumedActivity = activity;
    }

    public class Config {
        public String getChannel() {
            return AdSdkManager.this.getChannel();
        }
    }
}
