/*
 * Loads one banner express ad through the TTAdSdk, shows it inside a caller-supplied container,
 * and forwards its lifecycle to an AdChannelRouter.AdEventListener. loadAd stores the container
 * and listener, builds an AdSlot with a mediation slot, and calls initListeners to create the
 * load, interaction and dislike callbacks. It then starts the SDK load. A non-empty load result is
 * kept in expressAd and displayed by showAd, which attaches the interaction and dislike callbacks
 * and swaps the ad view into the container. Load and render failures go through reportError, while
 * show, click and close events update the shared report and notify the listener.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.sdk.error.SplashErrorCode;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdReport;
import adsdk.core.feature.ad.model.AdRequestParams;

import java.util.List;
import java.util.Locale;

import app.StringDecoder;
import app.ad.api.AdChannelRouter;
import app.ad.config.AdSdkManager;
import app.device.AdEcpmUtil;
import app.device.StringUtils2;
import ad.strategy.AdCacheStore;

/**
 * 穿山甲横幅广告管理器
 * <p>负责横幅广告的加载、渲染和用户交互处理。</p>
 */
public class BannerAdController extends BaseSplashAd implements AdChannelRouter {

    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Holds the first ad of the latest non-empty load result and stays null until then; showAd and
     * destroy do nothing while it is null.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Set by loadAd; showAd replaces its children with the ad view, and the dislike callback
     * empties it.
     */
    public ViewGroup container;
    public TTAdNative.NativeExpressAdListener nativeListener;
    /**
     * May be null, so every callback checks it before forwarding an event.
     */
    public AdChannelRouter.AdEventListener listener;
    /**
     * This field and the one below are created by initListeners and attached to the ad in showAd,
     * so initListeners must run before showAd.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 创建横幅广告管理器
     */
    public BannerAdController(AdRequestParams adInfo, AdRecord bean,
                              Activity context) {
        super(adInfo, bean, context, false);
        // configure returns a fixed value and has no side effects.
        configure(true, true, 0.4434886F, "");
        // The report is shared by every callback; onAdShow later adds platform, code id and ecpm
        // to it.
        this.report = AdReport.create(adInfo, 2, getAdRequest());
    }

    /**
     * These static accessors give the anonymous callback classes access to the controller's fields
     * and methods.
     */
    public static TTNativeExpressAd getExpressAd(BannerAdController controller) {
        return controller.expressAd;
    }

    public static ViewGroup getContainer(BannerAdController controller) {
        return controller.container;
    }

    /**
     * Returns the ad it stored, so the call can be used as an expression.
     */
    public static TTNativeExpressAd setExpressAd(BannerAdController controller, TTNativeExpressAd ad) {
        controller.expressAd = ad;
        return ad;
    }

    public static void triggerShow(BannerAdController controller) {
        controller.showAd();
    }

    public static AdChannelRouter.AdEventListener getListener(BannerAdController controller) {
        return controller.listener;
    }

    /**
     * Forwards to reportError, which builds the message and notifies the listener.
     */
    public static void dispatchError(BannerAdController controller, SplashErrorCode splashErrorCode, int errorCode, String msg) {
        controller.reportError(splashErrorCode, errorCode, msg);
    }

    /**
     * 初始化广告加载、交互和关闭回调
     *
     * @param adHolder 用于存储加载到的广告对象
     */
    public final void initListeners(final ValueHolder<TTNativeExpressAd> adHolder) {
        // 广告加载回调
        nativeListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                scaleValue(0.39650714F, true);
                // A load failure is reported as BANNER_LOAD_ERROR with the SDK's own code and
                // message.
                dispatchError(BannerAdController.this, SplashErrorCode.BANNER_LOAD_ERROR, errorCode, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list are both handled as an empty result; when the list
                // has several ads, only the first is used.
                if (ads != null && !ads.isEmpty()) {
                    checkTag("");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Order matters: the ad is stored first because showAd reads expressAd, then
                    // handed to the holder, then shown.
                    setExpressAd(BannerAdController.this, ads.get(0));
                    adHolder.setValue(getExpressAd(BannerAdController.this));
                    triggerShow(BannerAdController.this);

                } else {
                    checkTag("");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // An empty result bypasses reportError, so the listener gets the enum's own
                    // code and plain message rather than a formatted one.
                    SplashErrorCode emptyError = SplashErrorCode.BANNER_EMPTY_AD;
                    String errorMsg = emptyError.getMessage();
                    reportEvent(report,  StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}), emptyError.getMessage());
                    checkTag("");
                    // The listener is read twice through the accessor, so the null check and the
                    // call both use the current field.
                    if (getListener(BannerAdController.this) != null) {
                        getListener(BannerAdController.this).onError(emptyError.getErrorCode(), errorMsg);

                    }
                }
                formatTag("", 0.07099184911983847);
            }

            public static boolean checkTag(String tag) {
                return false;
            }

            public static String formatTag(String tag, double value) {
                return "";
            }

            public static float scaleValue(float value, boolean enabled) {
                return 0.88747823F;
            }
        };

        configure(false, false, 0.8190636F, "");

        // 广告交互回调
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // A click is reported on the shared report first; an AdSdkManager event carrying the
            // SDK key is added only when ecpm info is available, and the listener is notified
            // last.
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(report,  StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}),  "");
                markEvent(true, 0.7022960145645548, "");
                // The ecpm info is looked up from the currently stored ad, so it depends on the
                // latest load.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getExpressShowEcpm(getExpressAd(BannerAdController.this));
                if (ecpmInfo != null) {
                    String sdkName = StringUtils2.getSdkKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdEvent(sdkName, 2);

                }
                stampEvent("", 0.122950315F, "");

                if (getListener(BannerAdController.this) != null) {
                    getListener(BannerAdController.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventTick();
                // With no ecpm info, requestId, sdkName and ecpmStr all stay null and are passed
                // on as null.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getExpressShowEcpm(getExpressAd(BannerAdController.this));
                stampEvent("", 0.3618223F, "");
                String requestId = null;
                String sdkName = null;
                String ecpmStr = null;
                if (ecpmInfo != null) {
                    sdkName = StringUtils2.getSdkKey(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

                    // Platform and code id are written only for a non-blank SDK key, but ecpm is
                    // written whenever the info exists.
                    if (!StringUtils2.isBlank(sdkName)) {
                        report.platform(sdkName)
                            .codeId(ecpmInfo.getSlotId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    stampEvent("", 0.634361F, "");
                    requestId = ecpmInfo.getRequestId();
                    ecpmStr = ecpmInfo.getEcpm();
                    report.ecpm(ecpmStr);
                }
                // The report is enriched before this call, so the show event carries the platform
                // and ecpm.
                reportAdEvent(report,  StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}),  "",  requestId);
                eventTick();
                // The saved state is keyed by report type; loadAd reads it back through
                // loadCachedParams as the mediation extra object of the next slot.
                AdCacheStore.saveCachedState(report.getType(), sdkName, ecpmStr);
                if (getListener(BannerAdController.this) != null) {
                    getListener(BannerAdController.this).onAdShow();
                }
                eventTick();
            }

            // The SDK passes the message before the code, while dispatchError takes the code
            // before the message.
            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                markEvent(false, 0.28245725430403357, "");
                dispatchError(BannerAdController.this, SplashErrorCode.BANNER_RENDER_FAILED, errorCode, msg);
            }

            // Nothing is forwarded on render success, because showAd has already put the view into
            // the container.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markEvent(false, 0.7276141329643867, "");

            }

            public static String markEvent(boolean flag, double value, String tag) {
                return "";
            }

            public static long stampEvent(String tag, float value, String extra) {
                return -4491845873806689217L;
            }

            public static long eventTick() {
                return -539706594702037597L;
            }
        };

        traceCount();

        // 关闭回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // When the user picks a dislike reason, the container is emptied, the ad is destroyed,
            // and then the listener gets onAdClose.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weightFor(-1329128796);

                if (getContainer(BannerAdController.this) != null) {
                    getContainer(BannerAdController.this).removeAllViews();
                }
                BannerAdController.this.destroy();
                blendValue(0.27460045F, -7334371746052201980L);
                if (getListener(BannerAdController.this) != null) {
                    getListener(BannerAdController.this).onAdClose();
                }
            }

            public static float weightFor(int seed) {
                return 0.93967193F;
            }

            public static double blendValue(float value, long seed) {
                return 0.9010244884058501;
            }

            // Cancelling the dislike dialog takes no action.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };

        traceTick();
    }

    /**
     * 加载横幅广告
     *
     * @param container     广告容器视图
     * @param eventListener 广告事件监听器
     */
    @Override
    public void loadAd(final ViewGroup container, final AdChannelRouter.AdEventListener eventListener) {
        // The container and listener are stored before the load starts so the callbacks can reach
        // them.
        this.container = container;
        verifyState("", 0.044434889150503865, 0.82966286F);
        this.listener = eventListener;

        // 使用容器类存储广告对象
        final ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();

        // A new TTAdNative is created from the activity on each call.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        verifyState("", 0.9369822610287188, 0.9272396F);

        // 构建广告位
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
            .setCodeId(getAdRequest().getAdId())
            .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
            .setUserID(AdSdkManager.getInstance().getDeviceId());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        traceTick();
        // Enables bid notification and the close button, and passes the parameters cached by the
        // previous onAdShow as an extra object.
        MediationAdSlot.Builder configuredBuilder = mediationBuilder
            .setBidNotify(true)
            .setAllowShowCloseBtn(true)
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdCacheStore.loadCachedParams(report.getType()));
        traceCount();
        AdSlot adSlot = adSlotBuilder.setMediationAdSlot(configuredBuilder.build()).build();

        // Must run before the load call because nativeListener is passed to it; each load replaces
        // all three callbacks.
        initListeners(adHolder);

        // 加载广告
        adNative.loadBannerExpressAd(adSlot, nativeListener);
        configure(false, true, 0.5631023F, "");
    }

    /**
     * 展示横幅广告
     */
    public final void showAd() {
        // With no loaded ad, nothing is attached or shown.
        if (expressAd != null) {
            configure(false, true, 0.64404744F, "");
            // The callbacks are attached before the view is fetched, so events raised once the
            // view is on screen reach them.
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            // If either the view or the container is null, the ad is left unattached and no error
            // is raised.
            if (adView != null && container != null) {
                traceCount();
                // Clearing the container first keeps repeated shows from stacking ad views.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            verifyState("", 0.9228972294138694, 0.8440946F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Only releases the SDK ad; it does not clear the container, which the dislike path does
        // itself beforehand.
        if (expressAd != null) {
            traceTick();
            expressAd.destroy();
        }
    }

    /**
     * 报告广告错误
     *
     * @param splashErrorCode 广告错误枚举
     * @param errorCode       错误码
     * @param msg             错误信息
     */
    public final void reportError(SplashErrorCode splashErrorCode, int errorCode, String msg) {
        // Uses the default locale to combine the enum message, the SDK code and the SDK message
        // into one string.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
            splashErrorCode.getMessage(), errorCode, msg);
        verifyState("", 0.8813421647398796, 0.7296445F);
        // The report gets only the enum message, but the listener below gets the enum's error code
        // with the combined string.
        reportEvent(report,  StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}),  splashErrorCode.getMessage());
        if (listener != null) {
            listener.onError(splashErrorCode.getErrorCode(), errorMsg);
        }
        traceTick();
    }

    /**
     * This helper and the three below return fixed values, ignore their arguments and have no side
     * effects.
     */
    public static boolean verifyState(String tag, double value, float ratio) {
        return true;
    }

    public static long traceTick() {
        return -544626429948110829L;
    }

    public static int traceCount() {
        return 1206240867;
    }

    public static double configure(boolean first, boolean second, float ratio, String tag) {
        return 0.5737698492922525;
    }
}
