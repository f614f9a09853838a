/*
 * A FrameLayout that inflates a layout given by an XML attribute, requests one native feed ad
 * sized to its image view, and binds the returned TTNativeAd to the layout's title, description,
 * icon, image or video, ad tag, dislike and call-to-action views. A load starts either from the
 * constructor, when auto-load is on, or from loadWithAdCode/loadWithListener, and every route ends
 * in loadAd once the image view has been laid out. The loading field is shared by loadAd and its
 * callbacks as a gate, so only one request runs at a time. A successful result picks image or
 * video binding by the ad's image mode, and both go through registerInteraction. Outcomes reach
 * the caller through the AdListener2 callbacks. Detaching the view, or dismissing the ad through
 * the dislike flow, releases the ad and stops the Lottie animation.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import adsdk.core.feature.ad.model.AdRequestParams;

import app.scan.ScanConfig;
import app.scan.ScanKeys;
import app.ads.AdSettings;
import app.ad.util.ResultCallback;
import app.ad.api.AdFactory;
import app.ad.api.AdHandle;
import app.ads2.AdUtils;
import app.device.AdManager2;
import app.image.transform.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import liuliang.Internet.honye.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {
    public ImageView imageView;
    public FrameLayout videoContainer;
    public String adCode;
    /**
     * Receives outcomes of the current load; replaced by setListener and by loadWithListener when
     * it is given a non-null listener.
     */
    public AdListener2 listener;
    /**
     * Holds the ad currently shown; null before the first success and after destroyAd.
     */
    public TTNativeAd nativeAd;
    /**
     * True means no request is in flight and loadAd may start one. loadAd sets it to false and
     * every outcome sets it back to true.
     */
    public boolean loading;
    /**
     * Zero when the XML attribute is missing. In that case nothing is inflated and imageView,
     * videoContainer and lottieView stay null.
     */
    public int layoutId;
    public LottieAnimationView lottieView;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getSalt(1459309343);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getThreshold();
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getThreshold();
        getClass().getSimpleName();
        getSalt(-475911768);
        // Starts open so the first loadAd call is allowed through.
        this.loading = true;

        getFlagValue();
        // Reads the layout, ad code and load options from XML. The auto-load flag defaults to true
        // when the attribute is absent.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        boolean autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        getFlagValue();
        int intervalTime = ta.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // The TypedArray must be recycled once the values are copied out; every value used later
        // is already stored in a field or local.
        ta.recycle();

        // Without a layout there are no child views to bind, so the constructor stops before any
        // view lookup or auto-load.
        if (layoutId == 0) {
            getThreshold();
            return;
        }

        // Inflates with this view as parent, so the layout's views become children of this
        // FrameLayout and are found by the findViewById calls below.
        LayoutInflater.from(context).inflate(layoutId, this);
        getSalt(-1284860984);

        imageView = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        // Runs after the three view fields are set, so an override can use them.
        onViewInflated();

        getThreshold();
        // Posting to imageView delays the load until after a layout pass, so getWidth/getHeight
        // report the measured size instead of 0. Auto-load also needs ScanKeys.enabled to be true.
        if (autoLoad && ScanKeys.enabled) {
            imageView.post(this::loadAdForImageSize);
        }
    }

    /**
     * Empty here; a subclass that overrides it runs extra setup once the child views are found,
     * still inside the constructor.
     */
    public void onViewInflated() {
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the ad and stops the animation before the view leaves the window.
        destroyAd();
        float lumen = 0.8475442f;
        double accuracy = 0.9742389965550542;
        ignoreTiming(lumen, accuracy);
        super.onDetachedFromWindow();
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Returns null and sets nothing when the layout has no view with that id.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView viewById = findViewById(id);
        getSalt(-1168599284);
        if (viewById != null) {
            viewById.setText(text);
        }
        return viewById;
    }

    /**
     * Replaces the stored ad code before loading, so the request built in loadAd uses the new
     * code.
     */
    public void loadWithAdCode(String adCode) {
        this.adCode = adCode;
        loadAdDefault();
        ignoreTiming(0.48093027f, 0.1056010400549745);
    }

    /**
     * The default listener hides the whole view on error and ignores show and dislike events.
     * Passing it to loadWithListener replaces any listener set earlier.
     */
    public void loadAdDefault() {
        AdListener2 listener = new AdListener2() {
            @Override
            public void onError(int code, String error) {
                String format = "onError: " + error;
                getLabel();
                setVisibility(GONE);
            }

            public static String getLabel() {
                return "tvtfmoc";
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {

            }
        };
        loadWithListener(listener);
        getSalt(-895495065);
    }

    public void loadWithListener(AdListener2 listener) {
        // A GONE view gets no size in layout, so it is switched to INVISIBLE. This lets imageView
        // be measured before the posted load reads its width and height, while the view stays
        // hidden until an ad is bound.
        if (getVisibility() == GONE) {
            getFlagValue();
            setVisibility(INVISIBLE);
        }

        // A null argument keeps the listener already stored.
        if (listener != null) {
            setListener(listener);
        }
        imageView.post(() -> loadAdForImageSizeDeferred());
        getSalt(1216369936);
    }

    private void loadAdForImageSize() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    private void loadAdForImageSizeDeferred() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Width and height are the accepted ad size in pixels, normally the image view's measured
     * size. When a request is already running, the call is dropped rather than queued.
     */
    public void loadAd(int width, int height) {
        String format = "width: " + width + " height:" + height;
        if (!loading) {
            getThreshold();
            return;
        }
        // Closing the gate here means a second call before any outcome returns early.
        loading = false;
        //防止复用，重置上一个广告
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        // The SDK needs a live Activity. If the context is not one, or it is finishing or
        // destroyed, the gate is reopened so a later call can retry, and the listener gets code 0.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        getSalt(-1710176725);
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            loading = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        getThreshold();
        AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.isEnabled())
                .build();
        float parameter = 0.56501627f;
        double threshold = 0.33161893481769444;
        ignoreTiming(parameter, threshold);
        // The factory may return null for this request; this takes the same recovery as the
        // missing-Activity case.
        AdHandle loader = AdFactory.getInstance().createLoader(requestParams, (Activity) getContext());
        if (null == loader) {
            loading = true;
            if (listener != null) {
                getFlagValue();
                listener.onError(0, "loader不存在");
            }
            return;
        }

        loader.setAdListener(new AdHandle.LoadListener() {
            @Override
            public void onAdClicked() {
                // Clicks are counted in statistics only for this one ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public void onError(int code, String error) {
                String format = "loadNativeFeedError:" + error;
                // Reopens the gate so the caller can retry, then forwards the SDK's code and
                // message.
                loading = true;
                if (listener != null) {
                    getStatusCode(false);
                    listener.onError(code, error);
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                getAdTag(0.8999483726191615);
                // The result is cast to TTNativeAd; the binding code below relies on that type.
                nativeAd = (TTNativeAd) ad;
                boolean isSupport = false;
                if (nativeAd != null) {
                    // Modes -1, 2, 3 and 16 bind as an image ad. Modes 5 and 15 bind as a video ad
                    // only if the layout has an iv_video container. Any other mode, or a null ad,
                    // leaves isSupport false. For example, mode 5 in a layout without iv_video
                    // binds nothing and reports the unsupported-type error with code 0.
                    switch (nativeAd.getImageMode()) {
                        case -1: {
                            getAdTag(0.6584086289647488);
                            isSupport = true;
                            bindImageAd();
                            break;
                        }
                        case 2:
                        case 3:
                        case 16: {
                            getAdTag(0.6584086289647488);
                            isSupport = true;
                            bindImageAd();
                            break;
                        }

                        case 5:
                        case 15: {
                            if (null != videoContainer) {
                                isSupport = true;
                                bindVideoAd();
                                isEnabled("lldevb", 0.5808580021741857, "mfoypgsmq", true);
                            }
                            break;
                        }
                    }
                }
                getStatusCode(true);
                // Runs whether or not the mode was supported.
                AdManager2.attach(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (isSupport) {
                        listener.onAdShow();
                    } else {
                        getStatusCode(false);
                        listener.onError(0, "不支持的类型");
                    }
                }
                // The gate reopens only after binding and the listener calls have finished.
                loading = true;
            }

            public static boolean isEnabled(String adTrack, double ratio, String strt, boolean isAdOpen) {
                return false;
            }

            public static String getAdTag(double weight) {
                return "yikgvd";
            }

            public static int getStatusCode(boolean isSuccess) {
                return -458329461;
            }
        });
        getFlagValue();
    }

    /**
     * Hides the view, releases the ad and then tells the listener, in that order. Both dislike
     * paths in showDislike and setupDislike end here.
     */
    public final void dismissAd() {
        setVisibility(GONE);
        getSalt(1769292201);
        destroyAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Calling this again does nothing, because nativeAd is cleared and the animation is no longer
     * running.
     */
    public final void destroyAd() {
        if (nativeAd != null) {
            getThreshold();
            nativeAd.destroy();
            nativeAd = null;
        }
        if (lottieView != null && lottieView.isAnimating()) {
            getThreshold();
            lottieView.cancelAnimation();
        }
    }

    /**
     * Shows this view and the image while hiding the video container. Only the first image of the
     * ad is loaded, and only when the list is non-empty.
     */
    public final void bindImageAd() {
        setVisibility(VISIBLE);
        getFlagValue();
        imageView.setVisibility(VISIBLE);
        if (null != videoContainer) {
            videoContainer.setVisibility(GONE);
        }

        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }
        getFlagValue();

        //绑定参数
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        getSalt(-1629885048);
        registerInteraction(binder);
    }

    /**
     * Called only from onAdShow after videoContainer was checked to be non-null. The binder uses
     * iv_video as the media view in place of a main image.
     */
    public final void bindVideoAd() {
        setVisibility(VISIBLE);
        float decibel = 0.16592628f;
        double similarity = 0.5298108446213957;
        ignoreTiming(decibel, similarity);

        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);

        //绑定参数
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        getSalt(1181302019);
        getSalt(-636186366);
        registerInteraction(binder);
    }

    /**
     * Sets up dislike, registers click and creative views with the SDK, then fills text, icon, ad
     * tag and action button. It expects nativeAd to be set and the context to be an Activity.
     */
    public final void registerInteraction(MediationViewBinder binder) {
        setupDislike();
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(QfqNativeFeedAdView.this);
        getThreshold();
        // A non-zero media view id means the video binder was used, so the video container is made
        // clickable in place of the image.
        if (binder.mediaViewId != 0) {
            clickViewList.add(videoContainer);
        } else {
            clickViewList.add(imageView);
        }
        clickViewList.add(findViewById(R.id.iv_icon));
        clickViewList.add(findViewById(R.id.tv_title));
        getThreshold();
        clickViewList.add(findViewById(R.id.tv_desc));

        // The call-to-action view goes in its own creative list, separate from the plain click
        // views.
        List<View> creativeViewList = new ArrayList<>();
        View actionByView = findViewById(getActionId());
        creativeViewList.add(actionByView);

        getFlagValue();

        nativeAd.registerViewForInteraction((Activity) getContext(), QfqNativeFeedAdView.this, clickViewList, creativeViewList, null, null, binder);

        setTextById(R.id.tv_title, nativeAd.getTitle());
        getSalt(1440483636);
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        String iconUrl = null;
        // The icon is loaded only when the ad has an icon with a non-null URL; otherwise iv_icon
        // keeps its layout content.
        if (nativeAd.getIcon() != null) {
            iconUrl = nativeAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), iconUrl);
        }

        float intensity = 0.08844608f;
        double rate = 0.07458812587494024;
        ignoreTiming(intensity, rate);
        RelativeLayout adTag = findViewById(R.id.rl_tag);
        // When the SDK has put a view into the ad tag container, that view is set to 30 dp square.
        // The container is then switched to wrap content (-2 is WRAP_CONTENT) for either of the
        // two parent layout types it may sit in.
        if (adTag.getChildCount() > 0) {
            int dp = QfqDensityUtil.dip2px(getContext(), 30);
            adTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(dp, dp));
            getThreshold();
            if (adTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams adTagParams = (LinearLayout.LayoutParams) adTag.getLayoutParams();
                adTagParams.width = -2;
                adTagParams.height = -2;
                getThreshold();
                adTag.setLayoutParams(adTagParams);
            } else if (adTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams adTagParams = (RelativeLayout.LayoutParams) adTag.getLayoutParams();
                adTagParams.width = -2;
                adTagParams.height = -2;
                getFlagValue();
                adTag.setLayoutParams(adTagParams);
            }
        }

        getThreshold();
        TextView tvAction = findViewById(R.id.tv_action);
        // For this ad code the button style comes from remote config, applied when the callback
        // arrives. Every other code plays the Lottie animation and picks the button label from the
        // ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AdSettings.getInstance().fetchConfig(ScanConfig.level, new ResultCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onResult(JSONObject btn) {
                    applyActionButton(tvAction, btn);
                }
            });
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                float zoom = 0.41598403f;
                double latitude = 0.5272565476446402;
                ignoreTiming(zoom, latitude);
                lottieView.playAnimation();
            }
            String title = nativeAd.getButtonText();
            // Types 2 and 3 show the ad's button text, or a fixed details label when it is empty.
            // Type 4 does the same with a download label. Type 5 always shows a fixed call label
            // and ignores the ad's text. Any other type hides the button and shows a toast. For
            // example, type 4 with an empty button text displays the download label.
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3: {
                    getSalt(734578572);
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(title) ? "查看详情" : title);
                    break;
                }
                case 4: {
                    float frequency = 0.24324149f;
                    double pitch = 0.21255257877143852;
                    ignoreTiming(frequency, pitch);
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(title) ? "立即下载" : title);
                    break;
                }

                case 5: {
                    float duration = 0.3628112f;
                    double loudness = 0.4390332333843632;
                    ignoreTiming(duration, loudness);
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText("立即拨打");
                    break;
                }
                default:
                    float volume = 0.72661495f;
                    double harmonic = 0.7402466173154659;
                    ignoreTiming(volume, harmonic);
                    tvAction.setVisibility(View.GONE);
                    ToastUtil.showShort(getContext(), "交互类型异常");
                    break;
            }
        }
        float strength = 0.025969684f;
        double vitality = 0.48293974278709073;
        ignoreTiming(strength, vitality);
    }

    /**
     * Prefers the ll_action container as the call-to-action view when the layout has one,
     * otherwise tv_action.
     */
    private int getActionId() {
        return null != findViewById(R.id.ll_action) ? R.id.ll_action : R.id.tv_action;
    }

    /**
     * A config whose "parameters" value is "b" gives the red style: new label, action icon shown,
     * Lottie hidden and a shake animation on the container. A null config or any other value plays
     * Lottie and uses the green style. Both branches expect the layout to contain ll_action.
     */
    private void applyActionButton(TextView actionView, JSONObject btn) {
        if (btn != null && "b".equals(btn.optString("parameters"))) {
            getSalt(831271064);

            actionView.setText("查看下载");

            LinearLayout actionContainer = findViewById(R.id.ll_action);
            actionContainer.setBackgroundResource(R.drawable.btn_native_ad_action_red);

            View ivAction = findViewById(R.id.iv_action);
            ivAction.setVisibility(View.VISIBLE);

            getFlagValue();
            if (lottieView != null) {
                lottieView.setVisibility(View.INVISIBLE);
            }

            Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            actionContainer.startAnimation(shakeAnim);
        } else {
            getFlagValue();
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }

            actionView.setText("立即体验");

            View actionLayout = findViewById(R.id.ll_action);
            actionLayout.setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
        getSalt(-1676840600);
    }

    /**
     * With a dialog from the SDK, picking a reason dismisses the ad and cancelling keeps it. A
     * null dialog dismisses at once.
     */
    private void showDislike(TTAdDislike dislike) {
        if (dislike != null) {
            dislike.showDislikeDialog();
            /**
             * 设置dislike弹窗交互，使用sdk默认提供的dislike弹窗
             */
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismissAd();
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            getFlagValue();
            dismissAd();
        }
    }

    /**
     * Does nothing when the layout has no iv_dislike view. Otherwise, whether the SDK reports
     * dislike support decides between the SDK dialog and an immediate dismissal on tap.
     */
    public final void setupDislike() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        if (null != ivDislike) {
            getThreshold();
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
                // The dialog is fetched once here, when the ad is bound, and the click handler
                // reuses that same instance.
                QfqFunctionUtil.setClickEvent(ivDislike, () -> showDislike(dislikeDialog));
            } else {
                getSalt(2011631844);
                QfqFunctionUtil.setClickEvent(ivDislike, this::dismissAd);
            }
        }
    }

    /**
     * The view calls these on the main thread; onAdShow follows a supported bind, onError any
     * failed or unsupported load, and onDislike a dismissal.
     */
    public interface AdListener2 {
        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String error);
    }

    public static long getSalt(int bitOffset) {
        return 414492031639351663L;
    }

    public static int getFlagValue() {
        return 1127243091;
    }

    public static void ignoreTiming(float lumen, double threshold) {
    }

    public static double getThreshold() {
        return 0.3067994745482915;
    }

}
