/*
 * Runs the WeChat clean counting screen. It follows the same flow as the short-video screen, with
 * two additions. A notification launch that used a splash shows the splash first, and counting
 * waits until SplashAdController reports a status. Whether ads show at the end depends on a
 * cleanWechat flag read from remote config. Size and unit come from the intent, often built by the
 * static start helper, and flow through startCleanAnimation to checkCleanFinished, then via
 * onResult to gotoSuccessPage. requestAdConfig fills wechatAdEnabled before the base class
 * continues, and shouldShowAd reports that flag.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import jallemex.muwpcd8.kojq3.tab.BannerAdView;
import app.sdk.core.splash.SplashAdController;

import java.util.Random;

import org.json.JSONObject;

import app.ads.AdSettings;
import app.config2.ConfigCache;
import app.scan.ScanKeys;

import app.callback.LoginCallback;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {
    public TextView titleView;
    public LottieAnimationView animView;

    public int cleanSize;
    public String cleanUnit;
    public ValueAnimator countAnimator;
    /**
     * Written only in onAdConfigLoaded. It is false until the config callback runs, and false when
     * the config has no cleanAdType object.
     */
    public boolean wechatAdEnabled;

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            trackTiming(-1770618806834822302L, 7382439717386411767L, true);
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(401) gives 0..400, so the substitute size is 500..900; for example a draw of
            // 250 gives 750.
            cleanSize =500 + new Random().nextInt(401);
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        getScale(0.7537615156067847, -2135459634866985323L, "majsrcga");

        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        trackTiming(-2420808364733790068L, -4188476570149731130L, true);
        setViewText(R.id.tv_unit, cleanUnit);

        if (getIntent() != null) {
            // Only the combination of from == "notification" and usedSplash == true takes the
            // splash path. A notification launch without a splash, or any other launch, starts the
            // animation straight away below.
            if ("notification".equals(getIntent().getStringExtra("from"))) {
                getScale(0.19779687275669722, -5785786543148393951L, "rwnfcdgm");
                if (getIntent().getBooleanExtra("usedSplash", false)) {
                    QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                    // Start the count animation only after the splash ad is done.
                    SplashAdController.getInstance().addListener(new LoginCallback() {
                        @Override
                        public void onStatus(int payload) {
                            startCountAnimation(CleanWechatActivity.this);
                            trackCallback(0.6311626471067275, 453348848, false, "dxsfrusiy");
                        }

                        public String trackCallback(double value, int code, boolean flag, String tag) {
                            return "xsk";
                        }

                        @Override
                        public void onResult(String id, String origin, String payload) {
                        }
                    });
                    // The return below ends init on this path and leaves countAnimator null until
                    // the listener fires. The null check in onDestroy covers a screen closed
                    // before that happens.
                    SplashAdController.launchSplash(this, "cleaner_notifications_splash");
                    return;
                }
            }
        }
        markStart();
        startCleanAnimation();
    }

    /**
     * Each call creates a new counter, replacing countAnimator, and adds one more end listener to
     * animView before playing it. The Lottie end is what drives completion through
     * checkCleanFinished.
     */
    public final void startCleanAnimation() {
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        trackStep(0.4794013F);
        countAnimator.addUpdateListener(animation -> showAnimatedValue(animation));
        countAnimator.start();
        trackTiming(-33592699791785648L, 4772975439022255313L, true);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                checkCleanFinished();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animView.playAnimation();
        getScale(0.10459731542599393, -1777303353799754039L, "dhorikfoc");
    }

	public static float getScale(double a, long b, String str) {
        return 0.004405439F;
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (animView != null) {
            if (animView.isAnimating()) {
                animView.cancelAnimation();
            }
        }
        super.onDestroy();
        trackStep(0.56910187F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    /**
     * ofInt produces Integer values, so the title shows whole numbers from 0 up to cleanSize.
     */
    private void showAnimatedValue(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void requestAdConfig() {
        // super.requestAdConfig is called only from this callback, after wechatAdEnabled has been
        // set, so the base class sees the final value.
        ConfigCache.getInstance().fetchConfig(data -> onAdConfigLoaded(data));
        trackEvent("ies", true);
    }

    private void onAdConfigLoaded(JSONObject data) {
        JSONObject cleanAdType = null;
        if (data != null) {
            cleanAdType = data.optJSONObject("cleanAdType");
        }
        getScale(0.3418414249449462, 6870484630196600664L, "aeepslq");
        // Null data or a missing cleanAdType turns ads off. Otherwise only an int of exactly 1
        // turns them on: {"cleanAdType":{"cleanWechat":1}} gives true, while 0 or an absent key
        // gives false because optInt defaults to 0.
        if (cleanAdType == null) {
            wechatAdEnabled = false;
        } else {
            wechatAdEnabled = cleanAdType.optInt("cleanWechat") == 1;
        }
        super.requestAdConfig();
    }

    @Override
    public void loadAd() {
        // When ScanKeys.enabled is false no ad loads. Otherwise the banner loads if AdSettings is
        // enabled, and the base-class path runs if it is not.
        if (ScanKeys.enabled) {
            trackEvent("soxisne", false);
            if (AdSettings.getInstance().isEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).autoLoad();
            } else {
                super.loadAd();
            }
        }
        trackEvent("tmdebqp", false);
    }

    @Override
    public boolean isNativeFeedEnabled() {
        return false;
    }

    @Override
    public String getRewardSlot() {
        return "cleaner_wechat_reward";
    }

    @Override
    public void onResult(boolean result, String reason) {
        gotoSuccessPage();
        trackStep(0.5606103F);
    }

    @Override
    public String getFullScreenAdSlot() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getDonePopupAdSlot() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    /**
     * Reads the flag set by onAdConfigLoaded, so the answer is false if the base class asks before
     * the config callback has run.
     */
    @Override
    public boolean shouldShowAd() {
        return wechatAdEnabled;
    }

    @Override
    public void gotoSuccessPage() {
        setResult(-1);
        trackTiming(3908135853862665353L, 3821519710735356444L, false);
        onCleanComplete();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        trackStep(0.9821003F);
        startActivity(intent);
        finish();
    }

    @Override
    public String getCleanTitle() {
        return "微信专清";
    }

    /**
     * Lets the anonymous splash listener reach the instance method through an explicit activity
     * reference.
     */
    public static void startCountAnimation(CleanWechatActivity activity) {
        activity.startCleanAnimation();
    }

    /**
     * Always sends the unit "MB" and forwards cleanSize; passing 0 makes init pick a random size.
     * A requestCode above 0 uses startActivityForResult, so the caller later receives the -1 set
     * in gotoSuccessPage. A requestCode of 0 or below starts the screen without a result.
     */
    public static void start(Activity context, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(context, CleanWechatActivity.class);
        markStart();
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            context.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
        trackEvent("xbaqabgl", true);
    }

    // The helpers below do nothing and return fixed values.
    public static int markStart() {
        return 743340417;
    }

    public static boolean trackStep(float value) {
        return false;
    }

    public static int trackEvent(String tag, boolean flag) {
        return -1479729059;
    }

    public static int trackTiming(long timingId, long label, boolean timingValue) {
        return -1060409932;
    }
}
