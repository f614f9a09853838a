/*
 * Shows the result screen after a memory boost. It counts the visit, puts either a random boost
 * percentage or the freed-memory figure from the launching intent into the header, and waits for
 * the Lottie loading animation to end. That end counts the figure up, slides the loading block
 * away, then asks the ad config whether to show a completion popup. A remote config fills in a
 * follow-up card (CPU cooling or app uninstall) that links to another page. The back key, back
 * press and back icon are blocked until canExit becomes true, and only refreshCooldown sets it,
 * after the popup closes or when the popup is off.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config2.ConfigCache;
import app.image.transform.NoticeHelper;

import app.scan.ScanConfig;
import app.scan.ScanKeys;
import app.config.AdConfigManager;
import app.memory.MemoryBooster;
import app.utils.SizeFormatter;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import jallemex.muwpcd8.kojq3.tab.FeedAdView;

import java.util.Random;

import org.json.JSONObject;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {

    public LottieAnimationView handAnim;
    public LottieAnimationView loadingAnim;
    /**
     * Random boost figure shown when the page is not opened from the V5 entry and
     * ScanConfig.isHidden is false. It is drawn as nextInt(100 - usage) + 10, so with 60% usage it
     * falls between 10 and 49.
     */
    public int randomPercent;
    public ValueAnimator valueAnimator;
    public Animation slideOutAnimation;
    public TranslateAnimation translateAnimation;
    /**
     * Freed memory read from the "freeMen" extra and clamped to at least 0. It is passed to
     * SizeFormatter.formatMb for display and divided by 1024 for the count-up when it is at least
     * 1024.
     */
    public int freedMemory;
    public boolean fromV5Flag;
    public CountDownTimer cooldownTimer;
    /**
     * Starts false, so the back key, back press and back icon do nothing until refreshCooldown
     * sets it.
     */
    public boolean canExit;
    /**
     * A ready native ad goes to the native feed view if the layout has one. Otherwise the fallback
     * FeedAdView is made visible and loaded.
     */
    private void showFeedAd(boolean isSuccess) {
        if (isSuccess){
            QfqNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView!=null){
                nativeFeedView.loadAdDefault();
            }
        }else{
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.setVisibility(View.VISIBLE);
            feedView.loadAd();
        }
    }

    @Override
    public void init() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Visit counter: decodeInt gives 0 for a missing key, so the first visit stores 1.
        int i = defaultMMKV.decodeInt("scan_ram_result_open_time")+1;
        defaultMMKV.encode("scan_ram_result_open_time",i);
        fromV5Flag = getIntent().getBooleanExtra("isFromV5",false);
        if (!fromV5Flag) {
            //非v5 进入该页面
            if (!ScanConfig.isHidden) {
                //不隐藏 用百分比显示
                randomPercent = new Random().nextInt(100 - MemoryBooster.getInstance().getUsagePercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTextById(R.id.tv_unit, "%");
            } else {
                freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freedMemory < 0) freedMemory = 0;
                //转换为mb
                String formatString = SizeFormatter.formatMb(freedMemory);
                // The formatted size is split on its space, and the second token becomes the unit
                // label. The value text drops the space instead. The split is only read when
                // freedMemory is above 0; at 0 the unit is blank and a fixed message is shown.
                String[] memorySplit = formatString.split(" ");
                setTextById(R.id.tv_unit, freedMemory > 0 ? memorySplit[1] : "");
                setTextById(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", formatString.replace(" ", "")) : "手机已到达最佳状态");

            }
        }else{
            // The V5 entry always shows freed memory, whatever ScanConfig.isHidden says.
            freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freedMemory < 0) freedMemory = 0;
            //转换为mb
            String formatString = SizeFormatter.formatMb(freedMemory);
            String[] memorySplit = formatString.split(" ");
            setTextById(R.id.tv_unit, freedMemory > 0 ? memorySplit[1] : "");
            setTextById(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", formatString.replace(" ", "")) : "手机已到达最佳状态");

        }
        // The config fetch runs on its own, so the follow-up card can appear at any point during
        // the animations.
        requestConfig();
        if(ScanKeys.enabled) {
            AdConfigManager.getInstance().querySupportNativeAd(isAdReady -> showFeedAd(isAdReady));
        }
        loadingAnim = findViewById(R.id.anim_loading);

        // The whole result sequence hangs off the end of the loading animation. Cancel and repeat
        // do nothing, so a cancelled loading animation never reaches the count-up.
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
                alphaAnimation.setDuration(500);
                // Fades in the percent block before the count-up starts; the same view is slid out
                // later.
                View viewById = findViewById(R.id.ll_loading_percent);
                viewById.setVisibility(View.VISIBLE);
                viewById.startAnimation(alphaAnimation);
                if (!fromV5Flag) {
                    //不是v5 入口进入页面
                    if (!ScanConfig.isHidden) {
                        valueAnimator = ValueAnimator.ofFloat(0, randomPercent);
                    } else {
                        // Large values are scaled to the next unit, so 1536 counts up to 1.5 while
                        // 512 counts up to 512.
                        valueAnimator = ValueAnimator.ofFloat(0, freedMemory >= 1024 ? freedMemory / 1024f : freedMemory);
                    }

                } else {
                    if (freedMemory >= 1024) {
                        //根据内存换算单位
                        valueAnimator = ValueAnimator.ofFloat(0, freedMemory / 1024f);
                    } else {
                        valueAnimator = ValueAnimator.ofFloat(0, freedMemory);
                    }
                }
                valueAnimator.setDuration(1000);
                valueAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // Shown with one decimal, so an animated value of 1.53 displays as "1.5".
                        setTextById(R.id.tv_percent, String.format("%.1f", value));
                    }

                });
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two separate instances are loaded from the same resource, one for the
                        // loading animation and one for the percent block. Only slideOutAnimation
                        // has a listener, so the next step runs once, 400 ms after the count-up
                        // ends.
                        Animation translateOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOut.setStartOffset(400);
                        slideOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        slideOutAnimation.setStartOffset(400);
                        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // With the loading block gone, the content is lifted by 50 dp to
                                // close the gap.
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // The finish-window config picks the path: the completion popup
                                // when it is open, otherwise refreshCooldown directly.
                                AdConfigManager.getInstance().queryFinishWindowConfig(isFeedOpen -> onFeedReady(isFeedOpen));
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        loadingAnim.startAnimation(slideOutAnimation);
                        viewById.startAnimation(translateOut);
                    }


                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                valueAnimator.start();
                // A second native-ad check, made as the count-up starts, posts a notice with the
                // fixed popup ad code.
                AdConfigManager.getInstance().querySupportNativeAd(isAdReady -> showAdOnLoad(isAdReady));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The back icon goes through the same canExit check as the back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackIconClick);

    }

    private void onFeedReady(boolean isFeedOpen) {
        if (isFeedOpen) {
            // The popup opens 500 ms later with request code 2001 and no transition.
            // onActivityResult matches that code, so exit is only unlocked when the popup reports
            // it was closed.
            handler.postDelayed(() -> {
                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                intent.putExtra("TITLE", "优化完成");
                startActivityForResult(intent, 2001);
                activityRef.get().overridePendingTransition(0, 0);
            }, 500);
        } else {
            refreshCooldown();
        }
    }

    private void showAdOnLoad(boolean isAdReady) {
        if (isAdReady) {
            NoticeHelper.showMessage(activityRef.get(),"cleaner_ram_donepopup_nativefeed");
        }
    }
    @Override
    public void onBackPressed() {
        if (canExit){
            super.onBackPressed();
        }
    }

    private void onBackIconClick() {
        if (canExit){
            finish();
        }

    }
    /**
     * Sets canExit from the card state. With no visible card, exit is allowed at once. With a
     * visible card and no timer, exit is also allowed. With a timer, exit stays blocked while the
     * countdown runs, and its finish clicks the card, which leaves the page.
     */
    public void refreshCooldown() {
        LinearLayout cooldownCard = findViewById(R.id.ll_battery_cooldown);
        if (cooldownCard != null && cooldownCard.getVisibility() == View.VISIBLE) {
            if (cooldownTimer != null) {
                canExit = false;
                if (cooldownTimer != null) {
                    try{
                        // A failure to start the timer is only printed, which leaves canExit
                        // false.
                        cooldownTimer.start();}catch (Exception e){
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        }else{
            canExit = true;
        }
    }

    public final void requestConfig() {
        ConfigCache.getInstance().fetchConfig(config -> applyConfig(config));
    }

    private void applyConfig(JSONObject scanRamConfig) {
        // optString returns "" rather than null for a missing key, so the card is skipped only
        // when the config itself is null. Any value other than "cpu", including "", builds the
        // uninstall card.
        String showType = scanRamConfig != null ? scanRamConfig.optString("scan_ram_finish_card") : null;
        if (showType != null) {
            int resId;
            String title;
            SpannableStringBuilder spannableStringBuilder;
            int bgResId;
            String dailyKey;
            if ("cpu".equals(showType)) {
                resId = R.mipmap.ic_scan_ram_finish_card_cpu;
                spannableStringBuilder = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                title = "一键降温";
                bgResId = R.drawable.btn_goto_cpu_v2;
                dailyKey = "cleaner_temp_during_nativefeed";
            } else {
                resId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                spannableStringBuilder = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                title = "立即删除";
                bgResId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                dailyKey = "cleaner_deep_during_nativefeed";
            }

            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first; without this the icon would have empty bounds.
            Drawable banner = getResources().getDrawable(resId);
            banner.setBounds(0, 0, banner.getMinimumWidth(), banner.getMinimumHeight());
            TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
            tvCooldownDesc.setText(spannableStringBuilder);
            tvCooldownDesc.setCompoundDrawables(banner, null, null, null);
            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();String s =showType;
            setTextById(R.id.iv_cooldown, title).setBackgroundResource(bgResId);
            LinearLayout cooldownCard = findViewById(R.id.ll_battery_cooldown);
            // The click forwards the raw showType. openResultPage sends "cpu" and
            // "softwareuninstall" to their pages and every other value to deep memory cleanup.
            QfqFunctionUtil.setClickEvent(cooldownCard, () -> openResultPage(s));
            // Tapping the hand animation acts as a tap on the card.
            handAnim.setOnClickListener(view -> cooldownCard.performClick());
            // The card becomes visible only here, and refreshCooldown checks that to decide
            // whether exit waits for the countdown.
            cooldownCard.setVisibility(View.VISIBLE);
            int bgResId1 =bgResId;
            String dailyKey1 =dailyKey;
            String title1 = title;
            // The ad code follows the card type: a temperature code for cpu and a deep-clean code
            // otherwise.
            AdConfigManager.getInstance().querySupportNativeAd(isAdReady -> showAdIfReady(dailyKey1,isAdReady));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
            if (AdConfigManager.getInstance().isConfigLoaded()) {
                    // Created only when ad config is loaded. refreshCooldown blocks exit only
                    // when this timer exists. It runs 3 s with 1 s ticks.
                    cooldownTimer = new CountDownTimer(3 * 1000, 1 * 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast binds before the division, so 2980 ms left gives 2 and the
                            // button reads the title followed by "(2s)". The background is set
                            // again on each tick.
                            setTextById(R.id.iv_cooldown, String.format(title1 + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(bgResId1);
                        }

                        @Override
                        public void onFinish() {
                            // When the countdown ends, the card is clicked automatically. That
                            // opens the chosen page and finishes this one.
                            cooldownCard.performClick();
                        }
                    };
                }
        }
    }
    private void showAdIfReady(String dailyKey, boolean isAdReady) {
        if (isAdReady) {
            NoticeHelper.showMessage(activityRef.get(), dailyKey);
        }
    }
    private void openResultPage(String showType) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Counts card clicks, automatic countdown clicks included.
        int i = defaultMMKV.decodeInt("scan_ram_result_card_clicked_time")+1;
        defaultMMKV.encode("scan_ram_result_card_clicked_time",i);
        switch (showType) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // Finishing after the start makes the chosen page replace this one instead of stacking
        // above it.
        finish();
    }

    private void openWechatCleaner() {
        CleanWechatActivity.start(this,0,0,"完成页");
        finish();
    }

    @Override
    public boolean showTitleBar() {
        return true;
    }

    @Override
    public View getTitleView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 2001 with a closed result unlocks exit; any other result leaves canExit as
        // it is.
        if (requestCode == 2001 && resultCode == CleanSuccessAdvertDialog.RESULT_CLOSED) {
            refreshCooldown();
        }
    }

    @Override
    public void onDestroy() {
        releaseAnimations();
        // The timer is cancelled and cleared, so a pending onFinish cannot click the card after
        // destruction.
        if (cooldownTimer!=null){
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit){
                // Consuming the back key here stops BaseActivity and the system from handling it
                // while exit is blocked.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void releaseAnimations() {
        if (handAnim != null) handAnim.cancelAnimation();
        if (loadingAnim != null) loadingAnim.cancelAnimation();
        // Listeners are removed before cancel because cancelling a ValueAnimator calls
        // onAnimationEnd, which would otherwise start the slide-out on a destroyed page.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
        }
        if (slideOutAnimation != null) {
            // Animation.cancel also fires the end callback, so the listener is cleared first to
            // keep the finish-window query from running.
            slideOutAnimation.setAnimationListener(null);
            slideOutAnimation.cancel();
        }
        if (translateAnimation != null) translateAnimation.cancel();
    }
}
