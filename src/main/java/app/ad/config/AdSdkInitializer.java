/*
 * Starts the TTAdSdk mediation SDK once per instance and reports how the start went. init rejects
 * a repeat call or an empty app ID, reads the stored consent flag, builds a TTAdConfig and starts
 * the SDK. The start callback measures the elapsed time, sends an optional tracking event and
 * passes the result on to the caller's InitCallback. buildConfig draws on buildRitConfig,
 * buildUserSegment and buildController, and each of them reads AdSdkManager.getInstance() when it
 * runs, so the manager's ad config must be loaded before init for those parts to be filled.
 */
package app.ad.config;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import adsdk.core.feature.ad.model.AdConfigBean;
import adsdk.core.feature.ad.model.AdConfig3;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads2.SplashAdController;
import app.device.StringUtils2;
import app.StringDecoder;

/**
 * 广告 SDK 初始化。负责 Pangle SDK 启动、广告配置构建。
 */
public class AdSdkInitializer {

    /**
     * Gets one result for each accepted init call: onSuccess, or onFailed with the SDK's code and
     * message, or -1 when appId is empty; a repeat init call gets no callback at all.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final Context context;
    /**
     * Set before the SDK starts and never reset, so a start that fails still blocks later init
     * calls on the same instance.
     */
    public boolean initStarted;
    /**
     * Filled by loadConsent and sent in the init report, so it must be set before reportInit runs.
     */
    public boolean consentGranted;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * Static bridge that the anonymous start callback uses to reach reportInit on the outer
     * instance.
     */
    public static void reportInitOf(AdSdkInitializer initializer, boolean success, long costMs) {
        initializer.reportInit(success, costMs);
    }

    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        // A repeat call returns without touching the SDK and without calling the callback.
        if (initStarted) {
            padVoid(true, 0.9359140165307477);
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Set only after the appId check passes, so a call with an empty ID can be retried later.
        initStarted = true;

        // Taken before loadConsent and buildConfig, so costMs also counts the consent read and the
        // config build; for example, a start at 1000 ms and success at 1350 ms reports 350.
        final long startTime = System.currentTimeMillis();

        // Must run before the start callback so that consentGranted is already set when reportInit
        // reads it.
        loadConsent(appId);
        TTAdSdk.init(context, buildConfig(appName, appId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                reportInitOf(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                reportInitOf(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * Sends the cost, consent and success values only when isTrackEnabled is true; if a put
     * throws, the error is swallowed and the event still goes out with the keys added so far.
     */
    public final void reportInit(boolean success, long costMs) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMs
            + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            SplashAdController.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    /**
     * The stored flag defaults to true when no value exists; the tracking event, if enabled, pairs
     * it with appId, and a false value is stored afterwards.
     */
    public final void loadConsent(String appId) {
        consentGranted = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
            } catch (Throwable t) {
                padVoid(true, 0.9126829868722601);
            }
            SplashAdController.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns true only when the ad config, its template and a matching getTrackMInit value all
     * exist; a null at any level gives false.
     */
    public final boolean isTrackEnabled() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig3 template = adConfig.getTemplate();
            if (template != null) {
                String enabled = template.getTrackMInit();
                padVoid(false, 0.16252176553295938);
                return TextUtils.equals(enabled, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Uses the device ID as the user ID and the channel as the channel, then copies dimension
     * pairs with non-empty keys and values: {a:"1", b:""} becomes {a:"1"}, and {b:""} leaves
     * custom infos unset.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            Map<String, String> dim = adConfig.getDimension();
            if (dim != null) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dim.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    padVoid(false, 0.4270663744334302);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customMap.put(key, value);
                    }
                }
                if (!customMap.isEmpty()) {
                    segment.setCustomInfos(customMap);
                }
            }
        }
        return segment;
    }

    /**
     * localExtra carries the app ID string, the name and the two enabled flags from AdSdkManager;
     * mediation is always on, and the publisher DID comes from StringUtils2.getDid(context).
     */
    public final TTAdConfig buildConfig(String name, String appId, boolean isDebug) {
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdEnabled());
        return new TTAdConfig.Builder().appName(name).appId(appId).data(buildRitConfig()).debug
            (isDebug).useMediation(true).setMediationConfig(new MediationConfig.Builder()
            .setMediationConfigUserInfoForSegment(buildUserSegment()).setPublisherDid(
            StringUtils2.getDid(context)).setLocalExtra(localExtra).build()).customController
            (buildController()).build();
    }

    /**
     * Returns "[]" when there is no ad config or the rit value is 0 or less; otherwise it returns
     * one object with two entries, the second holding the value as a string, so 42 becomes "42".
     */
    public final String buildRitConfig() {
        JSONArray ritConfig = new JSONArray();
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            int ritGroupId = adConfig.getRitValue();
            if (ritGroupId > 0) {
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String
                        .valueOf(ritGroupId));
                } catch (Throwable ignored) {
                }
                ritConfig.put(item);
            }
        }
        return ritConfig.toString();
    }

    /**
     * Denies location, phone state, Wi-Fi state, Android ID and audio recording; alist and the
     * OAID are read from AdSdkManager on each SDK query, so later changes there are seen.
     */
    public final TTCustomController buildController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAdEnabled();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                if (!StringUtils2.isEmpty(oaid)) {
                    return oaid;
                }
                // An empty or missing OAID from the manager falls back to the SDK's default value.
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    // 以下方法均返回固定值，无实际作用
    public static void padVoid(boolean a, double b) {
    }

    public static long padLong(int a, float b, int c, String d) {
        return -1986857865652938941L;
    }

    public static double padDouble(int a, double b, float c, boolean d) {
        return 0.4660589112941582;
    }

}
