/*
 * Runs a seven-day check-in screen driven by the check-in config that UserViewModel publishes
 * through its status LiveData. onCreate binds the views, starts a self-rescheduling broadcast line
 * and observes that LiveData; onCheckinInfoChanged stores the config in checkinInfo and calls
 * updateViews, which loads a banner, paints the day tiles, both buttons and the countdown, and can
 * post a delayed automatic check-in. The normal button goes through doCheckin, a POST whose result
 * screen can lead to showRewardVideo and then reportCheckin. The red packet button and the
 * automatic path go through scheduleAutoCheckin, then openResultPage, then requestVideoAd, then
 * submitSign. Everything shares checkinInfo, showRedPacket and one main-thread handler, whose
 * pending callbacks are cleared on close and in onDestroy; the anonymous callbacks reach the
 * activity through the static "Of" bridge methods.
 */
package app.sdk.core.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import adlib.sdk.ui.widget.banner.view.container.AdContainerView;

import com.sdk.component.R;
import app.sdk.core.net.HttpRequest;
import host.module.ads.launcher.AdLaunchHelper;
import app.sdk.data.model.CheckinConfig;
import com.brivatra.main.ui.ResultActivity;
import jallemex.muwpcd8.kojq3.rewarddialog.RewardResultActivity;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdUtils;

import app.StringDecoder;
import app.image.transform.ToastUtil;
import app.image.transform.StatusBarUtil;
import app.image.transform.TimeFormatter;
import app.image.transform.DisplayUtils;
import app.image.transform.NoticeHelper;
import ad.feed.bind.VideoShowSimpleListener;
import ad.feed.bind.AdViewConfig;
import ad.feed.bind.ReportPayload;
import app.checkin.UserViewModel;
import app.checkin.AccountHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    // 签到信息实体
    public CheckinConfig checkinInfo;
    /**
     * Set in onCreate and dereferenced by the ad loaders, notices and reward screens, so those
     * calls work only after onCreate has run.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Built with the no-argument Handler constructor, so it uses the looper of the thread that
     * creates the activity, which is the main thread. It carries the broadcast loop, the delayed
     * automatic check-in and the delayed video request, and all three are dropped together by
     * removeCallbacksAndMessages(null).
     */
    public Handler handler = new Handler();
    /**
     * Decides whether the first LiveData value is applied. When it is false, onCreate calls
     * UserViewModel.launchForResult and onCheckinInfoChanged ignores the first value it receives,
     * setting this flag instead; when the intent extra is true, the first value is shown at once.
     */
    public boolean needRefresh = false;
    /**
     * Copied from isDisplayRPBtn before each updateViews. It chooses between the red-packet layout
     * and the plain-button layout, and it lets doCheckin go ahead even when canCheckinToday is
     * false.
     */
    public boolean showRedPacket;
    /**
     * pageId is passed to NoticeHelper.showNotice at the end of updateViews; pageName is passed to
     * NoticeHelper.sendNotice in doCheckin.
     */
    public final String pageId = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String pageName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Seconds until the next broadcast refresh. refreshBroadcast sets it to a value from 2 to 5.
     */
    public int refreshIntervalSec = 0;
    /**
     * Holds the pending broadcast callback so that refreshBroadcast can remove it before posting a
     * new one, which keeps only one refresh loop running.
     */
    public Runnable refreshRunnable;
    /**
     * Holds the automatic check-in posted by updateViews. A tap on the red packet or the normal
     * button removes it, so the timed path does not run as well.
     */
    public Runnable autoCheckinRunnable;

    // UI 控件
    public TextView broadcastTv;       // 顶部滚动广播区域
    public ImageButton closeBtn;       // 关闭按钮

    /**
     * dayBgViews, dayLottieViews and dayStateViews are parallel seven-element arrays: index 0 is
     * day 1 and index 6 is day 7, and highlightDays reads all three with the same index.
     */
    public ImageView[] dayBgViews;         // 每天背景
    public LottieAnimationView[] dayLottieViews; // 隐藏的动画视图
    public TextView[] dayStateViews;       // 每天对应的TextView (day1State ~ day7State)

    public TextView checkinInfoTv;     // 中间区域签到信息（倒计时）
    public ImageButton redPacketBtn;   // 红包按钮
    public Button normalBtn;           // 普通按钮（签到）
    public AdContainerView adContainer;
    /**
     * Only one countdown runs at a time: startCountdown cancels the previous timer before it
     * starts a new one, and onDestroy cancels it so that onFinish cannot call updateViews
     * afterwards.
     */
    public CountDownTimer countDownTimer; // 倒计时定时器

    /**
     * The constructor does nothing but call the trace helpers, which have no effect; all setup
     * waits for onCreate.
     */
    public CheckInActivity() {
        trace(890170459, -14886615896548219L);
        traceStep("", -3148714400509385381L);
        trace(671639196, -3653290625232632703L);
    }

    /**
     * Calling overridePendingTransition(0, 0) right after super.finish() turns off the exit
     * animation, so every path that leaves through finish closes without a transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        trace(-829588725, -8072631548600485061L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        trace(-30971078, 2223309202458137254L);
        super.onCreate(savedInstanceState);
        // The layout must be inflated before bindViews, because findViewById returns views only
        // from the current content view.
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // 初始化视图引用
        bindViews();
        trace(481395215, 7767407187018209832L);

        // Runs after bindViews because it writes broadcastTv; its first call also starts the loop
        // that reposts itself every 2 to 5 seconds.
        refreshBroadcast();

        Intent intent = getIntent();
        if (intent != null) {
            trace(-888545738, -3349544651080450487L);
            // The extra's default is the current field value, false, so a missing intent or a
            // missing extra leaves the screen in the mode that skips the first value.
            needRefresh = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), needRefresh);
        }
        if (!needRefresh) {
            trace(-77700848, -3869762182137757056L);
            // This call runs only when needRefresh is false, which is the same case in which
            // onCreate's observer drops the first status value.
            UserViewModel.getInstance().launchForResult(null, 0);
        }
        // The activity is passed as the lifecycle owner, so values are delivered only while it is
        // active and the observer is removed when it is destroyed.
        UserViewModel.getInstance().getStatusLiveData().observe(this, checkinConfig -> onCheckinInfoChanged(checkinConfig));
        trace(2127690295, -4721458699111855345L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(-826147725, 913214943228774135L);
        // Without this the broadcast runnable would keep reposting itself and keep the activity
        // referenced after it is destroyed. The call also drops any pending automatic check-in or
        // delayed requestVideoAd.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        trace(-188791492, 1337011860199076435L);
    }

    /**
     * 刷新广播内容
     */
    public final void refreshBroadcast() {
        // Builds a line from a six-letter lowercase name, a three-digit amount and a status word
        // picked by weighted chance, colours the status word and schedules the next run. For
        // example, rand = 10 gives the first word, rand = 20 gives the second, and rand = 50 falls
        // into the nested branch and gives the fifth.
        Random random = new Random();
        trace(-1397742112, 1783074536207927687L);

        // 昵称：6位随机小写字母
        String nickName = "";
        // 97 is 'a'. Math.random() * 26 lies in [0, 26), and the cast to char truncates it, so
        // each character is one of 'a' to 'z' and the name is always six letters.
        for (int j = 0; j < 6; j++) {
            nickName += (char) (97 + Math.random() * 26);
        }
        trace(1933043317, 7645510721598167700L);

        // 金额：100-998 之间的整数
        int amount = 100 + random.nextInt(899);

        // 根据概率表选择状态词
        int rand = random.nextInt(100);
        traceStep("", 8854725616923825541L);
        String status;
        // rand comes from nextInt(100), so it lies between 0 and 99, while amount from 100 +
        // nextInt(899) lies between 100 and 998. The thresholds split rand so that 0 to 15 (16
        // values) gives the first word, 16 to 23 the second, 24 to 32 the third, and so on, with
        // 81 to 99 giving the last.
        if (rand <= 15) status = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (rand <= 23.75) status = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (rand <= 32.5) status = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (rand <= 41.25) status = StringDecoder.decode(new byte[]{}, new byte[]{});
        else {
            traceStep("", 4046166265342580517L);
            if (rand <= 61.25) status = StringDecoder.decode(new byte[]{}, new byte[]{});
            else if (rand <= 70.0) status = StringDecoder.decode(new byte[]{}, new byte[]{});
            else {
                traceStep("", -4912915413075974921L);
                if (rand <= 80.0) status = StringDecoder.decode(new byte[]{}, new byte[]{});
                else status = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        traceStep("", 3991767701090466400L);

        String rankInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + nickName + amount + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});

        // 高亮部分（状态词）
        SpannableStringBuilder builder = new SpannableStringBuilder(rankInfo);
        // The colour span starts at fixed index 14 and covers status.length() characters. The name
        // is always 6 characters and the amount always 3 digits, so the word lines up with the
        // span only while the decoded text before it keeps the length that this offset assumes.
        int start = 14;
        int end = start + status.length();
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(builder);
        trace(1583346040, -9043185093800192515L);

        // 随机刷新间隔（2-5秒）
        refreshIntervalSec = 2 + random.nextInt(4);
        // nextInt(4) gives 0 to 3, so the interval is 2 to 5 seconds; for example, 3 becomes a
        // 3000 ms delay. Removing the old runnable first means that calling this method directly
        // cannot start a second loop.
        if (refreshRunnable != null) handler.removeCallbacks(refreshRunnable);
        trace(469526038, 5024737793436816523L);
        handler.postDelayed(refreshRunnable = () -> refreshBroadcast(), refreshIntervalSec * 1000);
    }

    /**
     * 统计事件
     */
    public final void trackEvent(int errorNo, String error) {
        // Sends one statistics event holding the check-in count, the streak days, the coin balance
        // and a flag for whether a countdown is running. It reads checkinInfo without a null
        // check, so it may only be called after onCheckinInfoChanged has stored a config.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        CheckinConfig config = checkinInfo;
        trace(-1629349835, 5184867875538095536L);
        QfqStatistics event = statistics.params(timesKey, config.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkinInfo.getCheckinCountdown() != 0
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(176598923, 8262727727590050715L);
        // An error number of 0 and an empty error text each mean "leave this parameter out", so a
        // plain event carries only the four base parameters.
        if (errorNo != 0) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), errorNo);
        }
        if (!QfqStringUtil.isStringEmpty(error)) {
            traceStep("", 9096205924610969611L);
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        }
        event.send();
    }

    // 绑定所有控件
    public final void bindViews() {

        // Needs the layout from setContentView; a view id missing from activity_qfq_check_in_3
        // would leave a null entry and fail later when that view is used.
        broadcastTv = findViewById(R.id.broastTv);
        trace(1758304686, -7111900361233321427L);
        closeBtn = findViewById(R.id.iv_close);

        // 背景
        traceStep("", -730525346770451032L);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        trace(1248783465, 4616612227535562373L);

        // 动画
        trace(-1872720093, 7378885651665375769L);
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        // 文字
        traceStep("", 5842017371671076454L);
        traceStep("", -4830169676339629757L);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        trace(-476192004, 3305161064260443571L);

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until startCountdown decides whether a countdown or a "done" message should show.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        trace(-1532510225, 5391733560426176152L);
        // The string resource holds Base64 text, which Base64Utils decodes before it is shown.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        // 广告容器
        adContainer = findViewById(R.id.ad_container);

        LinearLayout llContentView = findViewById(R.id.ll_parent);
    }

    // 当签到信息变化时更新UI
    private void onCheckinInfoChanged(CheckinConfig info) {
        // 首次回调不刷新，只置位
        if (!needRefresh) {
            // The first value after a launch that did not ask for a refresh is skipped; only later
            // values update the screen.
            traceStep("", 7149972570214177620L);
            needRefresh = true;
            return;
        }
        // A null value is ignored and leaves the current state on screen. A config that reports
        // check-in as closed finishes the activity without painting anything.
        if (info != null) {
            trace(-428802638, 8609492087985835639L);
            this.checkinInfo = info;
            if (!checkinInfo.isCheckinIsOpen()) {
                this.finish();
                traceStep("", 9139773833842385346L);
                return;
            }
            // showRedPacket must be set before updateViews, because updateRedPacketButton,
            // updateCheckinButton and doCheckin all read it.
            showRedPacket = checkinInfo.isDisplayRPBtn();
            traceStep("", 4807316021380116310L);
            updateViews();
        }
    }

    /**
     * Repaints the whole screen from checkinInfo. It runs on every accepted LiveData value and
     * again from the countdown's onFinish, so every step here must tolerate being repeated.
     */
    public final void updateViews() {
        if (checkinInfo == null) {
            trace(1371209463, 6863982218894824791L);
            return;
        }
        // Loads the banner again on each repaint into the same container, using the decoded slot
        // id and no listener.
        AdLaunchHelper.loadBannerAdIntoGroup(
                activityRef.get(),
                adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);

        // The close button is shown only when getCheckinCloseAble() returns exactly 1; any other
        // value hides it.
        if (checkinInfo.getCheckinCloseAble() == 1) {
            closeBtn.setVisibility(View.VISIBLE);
        } else {
            closeBtn.setVisibility(View.GONE);
        }
        closeBtn.setOnClickListener(view -> onCloseClick(view));
        traceStep("", 8575474532830575558L);

        // The streak length decides which day tile is highlighted; see highlightDays.
        int keepDays = checkinInfo.getCheckinKeepDays();
        updateDayStates(keepDays);

        // 更新按钮和倒计时
        updateRedPacketButton();
        startCountdown();
        updateCheckinButton();
        traceStep("", 9023544125480881070L);

        // When automatic check-in is on, autoCheckin runs 5000 ms after the latest repaint. Any
        // earlier pending run is removed first, so repeated repaints leave only one pending.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> autoCheckin(), 5000);
        }
        trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(1019238883, 8358602334249920031L);
        NoticeHelper.showNotice(activityRef.get(), pageId);
    }

    /**
     * Pulses a view: it scales from 1.0 to 1.1 around its centre while fading from 1.0 to 0.9
     * alpha, 500 ms each way, reversing forever. A null view is ignored.
     */
    public static void animScaleIn(View btn) {
        // 放大动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        trace(-1066434135, 6602069713970219115L);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        // REVERSE with INFINITE repeats makes the view grow and then shrink back, instead of
        // jumping back to its normal size.
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 放大后缩小
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        traceStep("", -1561396646157090649L);

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        trace(-1610638050, 2072698363152816818L);

        // This replaces the repeat count of 1 set above, so the alpha change also loops forever,
        // in step with the scaling.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations in the set share one interpolator.
        AnimationSet set = new AnimationSet(true);
        trace(-1857736098, -6796467582570248673L);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        if (btn != null) {
            trace(-119254048, 469396144780762426L);
            btn.startAnimation(set);
        }
    }

    /**
     * Static helper that shows a notice with a fixed decoded id on any given activity.
     */
    public static void showCheckinNotice(Activity activity) {
        NoticeHelper.showNotice(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep("", -1752530921826062526L);
    }

    // 按 id 设置文本
    public final TextView setTextById(@IdRes int viewId, CharSequence text) {
        // findViewById returns null for an id that is not in the layout, and the following setText
        // would then throw.
        TextView tv = findViewById(viewId);
        traceStep("", 2536028736459260296L);
        tv.setText(text);
        return tv;
    }

    /**
     * Needs a stored config. It writes the coin values first and then the highlight state of each
     * day.
     */
    public final void updateDayStates(int keepDays) {
        if (checkinInfo == null) {
            traceStep("", -7759245897801724740L);
            return;
        }
        // 显示每天的签到金币数（文字写入对应TextView）
        showCoinAmounts();
        // 高亮和动画逻辑
        highlightDays(keepDays);
    }

    /**
     * Returns the runtime class's simple name; pageNameOf passes it to RewardResultActivity.
     */
    public final String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * 高亮显示到当前连续签到天数
     *
     * @param keepDays 连续签到天数
     */
    public final void highlightDays(int keepDays) {

        // "Already signed today" means getCheckinRemain() is 0. In that case no tile gets the
        // green current-day look.
        boolean todaySigned = checkinInfo.getCheckinRemain() == 0;
        trace(507401995, -1689610505062665628L);
        int maxDays = dayStateViews.length; // 7天
        // The streak is capped at 7 tiles. Tiles after the streak are not touched and keep their
        // layout look, and a streak of 0 or less paints nothing.
        int dayCount = keepDays > maxDays ? maxDays : keepDays;

        for (int i = 0; i < dayCount; i++) {
            int dayIndex = i + 1; // 第几天，从1开始
            boolean isSevenDay = (dayIndex == 7);
            trace(245688873, 7287630790757467450L);

            // 底部 TextView（state）
            TextView dayTextView = dayStateViews[i];

            // Every tile up to the streak is grey except the tile for the current streak day while
            // check-ins remain today. For example, keepDays = 3 and remain = 2 makes tiles 1 and 2
            // grey and tile 3 green; with remain = 0 all three are grey; and keepDays = 9 caps the
            // loop at 7 and never matches, so all seven are grey.
            if ((i + 1) != keepDays || todaySigned) {
                // Tiles 3 and 7 use their own grey backgrounds; every other past day uses
                // tian_dark.
                if (dayIndex == 3) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    dayBgViews[i].setBackgroundResource(isSevenDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                }

                // 普通日期：灰色
                dayTextView.setBackgroundResource(isSevenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 当前天：绿色 + 动画
                dayTextView.setBackgroundResource(isSevenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                // The green tile's text includes the number of check-ins left today from
                // getCheckinRemain().
                dayTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(1731329860, -276602334286363362L);
                // 显示动画
                LottieAnimationView lottieView = dayLottieViews[i];
                // The Lottie view for the current tile is made visible and set to loop forever.
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
                traceStep("", -712810344059468042L);
            }
        }
        trace(-484449745, -6455850226161576281L);
    }

    // 底部七天上的金币值，从checkinCoinList取
    public final void showCoinAmounts() {
        // Writes coin values only when the list has exactly seven entries; any other size, or
        // null, leaves the texts as they are in the layout.
        List<Integer> coinList = checkinInfo.getCheckinCoinList();
        if (coinList == null || coinList.size() != 7) {
            return;
        }
        traceStep("", -6910542181284987189L);
        // Writes days 1, 2, 4, 5 and 6 from list entries 0, 1, 3, 4 and 5; this method does not
        // write the day 3 and day 7 texts.
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));

        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        traceStep("", -7217387957372141202L);
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    // 红包点击
    private void onRedPacketClick(View view) {
        // When no check-in is open today, the tap only closes the screen.
        if (!canCheckinToday()) {
            traceStep("", 4526505048868838456L);
            this.finish();
            return;
        }

        // Removes the pending automatic check-in so that the tap and the 5-second timer do not
        // both start the result flow.
        if (autoCheckinRunnable != null) {
            trace(412958632, 7442464537829471608L);
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Tracks the tap and then goes through the throttled scheduleAutoCheckin, the same entry
        // point autoCheckin uses.
        if (canCheckinToday()) {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep("", -3035521345938487758L);
            scheduleAutoCheckin();
        } else {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
        trace(-349947689, -6672502393052763792L);
    }

    // 签到按钮逻辑
    private void doCheckin() {
        // Returns early only when the red packet is hidden and no check-in is open. With the red
        // packet shown, the request is sent even when canCheckinToday is false.
        if (!showRedPacket && !canCheckinToday()) {
            this.finish();
            traceStep("", 1053056735051194114L);
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        trace(716516673, 3303245427887995819L);

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stores a true boolean under a fixed preferences key before the request goes out, so it
        // is recorded even if the request fails.
        QfqPreferencesUtil.putBoolean(this, key, true);

        trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        NoticeHelper.sendNotice(activityRef.get(), pageName);
        trace(-423165731, 7059845412097898908L);

        // POST to the account domain with a numeric parameter of 0. submitSign posts to the same
        // domain with the value 1 for the video-backed path.
        HttpRequest request = HttpRequest.post(AccountHelper.buildDomain(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null body shows a toast and finishes. Otherwise the reward result screen
                // opens; its listener decides between a reward video and closing, and the activity
                // stays open while that screen is up.
                if (result != null) {
                    mark(0.11104959F, "", 0.4122783F, "");
                    // optInt and optString fall back to 0 and "" when keys are missing, and a
                    // missing data object gives count 0 and source "", so an incomplete body still
                    // opens the result screen with zero values.
                    int rewardCode = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int count = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    String source = data != null ? data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                    mark(0.4754569F, "", 0.88184875F, "");
                    trackEvent(rewardCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) getActivityRef(CheckInActivity.this).get();
                    ReportPayload payload = new ReportPayload();
                    String title = StringDecoder.decode(new byte[]{}, new byte[]{});
                    mark(0.90405935F, "", 0.35308003F, "");
                    payload.setTitle(title);
                    payload.setCoin(rewardCode);
                    payload.setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The balance text is formatted from the view model's current coin count as an
                    // Integer and its cash as a Double, in that argument order.
                    payload.setBalance(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(UserViewModel.getInstance().getCoin()), Double.valueOf(UserViewModel.getInstance().getCash())));
                    String buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    mark(0.90803367F, "", 0.29700798F, "but");
                    payload.setButtonText(buttonText);
                    payload.setExtraCoin(count);
                    payload.setExtraText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // This payload also carries the extra coin count and has doubling turned on,
                    // unlike the payloads built in reportCheckin and submitSign.
                    payload.setDoubleEnabled(true);
                    mark(0.5224205F, "", 0.033796012F, "");
                    payload.setSecure(true);
                    // The callback receives the tip text from the result screen; handleResult uses
                    // the source and reward code saved here to choose the next step.
                    RewardResultActivity.launchWithListener(activity, payload, pageNameOf(CheckInActivity.this), tip -> handleResult(source, rewardCode, tip));
                    mark(0.83398896F, "", 0.06141746F, "");
                    // After the result screen is launched, a fixed MMKV key is set to false in the
                    // default instance.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    mark(0.5573361F, "", 0.30513966F, "");
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
                mark(0.61120635F, "", 0.9849567F, "");
            }

            @Override
            public void onError(int errorNo, String strError, String response) {
                super.onError(errorNo, strError, response);
                mark(0.30432886F, "", 0.95210195F, "");
                // The server's error text is shown when there is one, and a decoded fallback
                // otherwise; the activity then closes.
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(strError) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : strError);
                finish();
            }

            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
            }

            private void handleResult(String source, int rewardCode, String tipText) {
                // equals is called on the decoded constant, so a null tip goes to the else branch.
                // A match starts the reward video using the server-supplied source and tracks the
                // event; any other tip closes the activity.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tipText)) {
                    mark(0.59798634F, "", 0.66244054F, "");
                    requestRewardVideoOf(CheckInActivity.this, source, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackEventOf(CheckInActivity.this, rewardCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
                mark(0.9515054F, "", 0.0015599728F, "");
            }

            // This mark helper returns a constant and has no other effect, like the other mark,
            // check, stamp and step helpers in these callbacks.
            public static float mark(float value, String key, float value1, String key1) {
                return 0.7825354F;
            }
        });
        traceStep("", -8438845188049855415L);
    }

    /**
     * Clears every pending handler task before tracking and closing, so the broadcast loop, the
     * automatic check-in and a delayed video request cannot fire between the tap and onDestroy.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            trace(984828089, -405014395700805517L);
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        finish();
    }

    /**
     * Static bridge that lets the listener in showRewardVideo call reportCheckin on the activity.
     */
    public static void reportCheckinOf(CheckInActivity target, String source, String rewardComment) {
        target.reportCheckin(source, rewardComment);
    }

    // 请求视频广告，播放成功后提交签到
    private void requestVideoAd() {
        // Loads an unmuted interstitial for a fixed decoded slot. On success the code it returns
        // is sent to submitSign; on failure the activity finishes.
        Activity activity = activityRef.get();
        AdViewConfig config = new AdViewConfig();
        config.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.setMuted(false);
        AdLaunchHelper.fetchInterstitial(activity, config, new VideoShowSimpleListener() {
            @Override
            public void onResponse(boolean success, String code) {
                // check() always returns true and has no effect; only submitSignOf and finish
                // decide the outcome.
                if (success) {
                    check();
                    submitSignOf(CheckInActivity.this, code);
                } else {
                    CheckInActivity.this.finish();
                }
                check();
            }

            @Override
            public void onVideoShow() {
                // Shows a notice with a fixed decoded id while the video is on screen.
                NoticeHelper.showNotice((Activity) getActivityRef(CheckInActivity.this).get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark("", true, 1621071469037089890L, 0.5659986F);
            }

            public static boolean check() {
                return true;
            }

            public static float mark(String key, boolean flag, long code, float value) {
                return 0.44886553F;
            }
        });
    }

    /**
     * Reads the latest value straight from the LiveData rather than from checkinInfo, and does
     * nothing if no value has been published yet.
     */
    private void openResultPage() {
        CheckinConfig checkinConfig1 = UserViewModel.getInstance().getStatusLiveData().getValue();
        traceStep("", -2400261540713909314L);
        if (checkinConfig1 == null) {
            return;
        }
        NoticeHelper.sendNotice(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The video request is posted with a 2000 ms delay on this activity's handler, so closing
        // or destroying the screen before then drops it. The result page itself opens at once.
        handler.postDelayed(() -> requestVideoAd(), 2000);
        final String rewardComment;
        trace(868409472, -3204304130268834250L);
        // Streaks of 4 and 7 days get fixed texts. Other streaks use the coin value at index
        // keepDays, which is the next day's reward; for example, keepDays = 2 with seven entries
        // reads entry 2, the day 3 coin. The formatted text is used only when that value is above
        // 0.
        switch (checkinConfig1.getCheckinKeepDays()) {
            case 4:
                rewardComment = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                rewardComment = StringDecoder.decode(new byte[]{}, new byte[]{});
                traceStep("", -1501329461478689749L);
                break;
            default:
                // The size check keeps the index inside the list: a list of 7 entries with
                // keepDays = 7 would be out of range, but that case is handled by case 7.
                int gold = (checkinConfig1.getCheckinCoinList() != null && checkinConfig1.getCheckinCoinList().size() > checkinConfig1.getCheckinKeepDays()) ?
                        (Integer) checkinConfig1.getCheckinCoinList().get(checkinConfig1.getCheckinKeepDays()) : 0;
                rewardComment = gold > 0 ?
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), gold) :
                        StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(activityRef.get(), ResultActivity.class);
        traceStep("", -3332947351016579821L);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so ResultActivity opens without a
        // transition, matching this activity's finish.
        intent.addFlags(65536);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardComment);
        this.startActivity(intent);
    }

    /**
     * 上报签到结果
     */
    public final void reportCheckin(String source, String rewardComment) {
        // Sends the source from the check-in response as the JSON body and, on a positive reward,
        // opens the reward result screen. The finally block runs even after the early return, so
        // this activity finishes on every path of onResponse.
        JSONObject jsonObject = new JSONObject();
        try {
            traceStep("", 433152322643456866L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.post(AccountHelper.buildDomain(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(1566167857, -3580988953033497791L);
        request.setParams(jsonObject);
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing error code reads as -1, so only an explicit 0 together with a data
                    // object and a reward above 0 counts as success.
                    int errCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    step(720258355);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int reward = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    if (errCode == 0 && data != null && reward > 0) {
                        JSONObject no = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        check(true, true, "", "");
                        Activity activity = (Activity) getActivityRef(CheckInActivity.this).get();
                        ReportPayload payload = new ReportPayload();
                        payload.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        payload.setCoin(reward);
                        String description = rewardComment;
                        stamp(false, "", "");
                        payload.setDescription(description);
                        // The balance comes from a second object in the response. If that object
                        // is null or its key is missing, the exception is caught and printed, no
                        // result screen opens, and finally still closes the activity.
                        payload.setBalance(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                no.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                no.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        payload.setSecure(true);
                        RewardResultActivity.launch(activity, payload);
                        mark(false, 5475938522360620105L, 0.552714079082749, 0.43639147F);
                        return;
                    }
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
                step(-1892551171);
            }

            @Override
            public void onError(int errorNo, String strError, String response) {
                // On a network or server error the activity just closes, without a toast.
                super.onError(errorNo, strError, response);
                check(false, true, "", "");
                finish();
            }

            public static long stamp(boolean flag, String key, String key1) {
                return 8500540305513778287L;
            }

            public static boolean check(boolean flag, boolean flag1, String key, String key1) {
                return false;
            }

            public static void step(int code) {
            }

            public static void mark(boolean flag, long code, double value, float value1) {
            }
        });
        traceStep("", 6370381664547258764L);
    }

    /**
     * 更新红包按钮状态
     */
    public final void updateRedPacketButton() {
        // With the red packet on, an open check-in gets the red background and a pulse, and
        // otherwise sign_more_btn; with it off, the button is hidden. The click listener is
        // attached in both cases.
        if (showRedPacket) {
            trace(1272749717, 6187063764234836166L);
            if (!this.canCheckinToday()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                traceStep("", 7079527455620444424L);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }

        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        traceStep("", -4549525209712607401L);
        redPacketBtn.setOnClickListener(view -> onRedPacketClick(view));
        trace(861136046, 2404871893646368311L);
    }

    // 今天可以签到的判断
    public boolean canCheckinToday() {
        // True only when a config exists, no countdown is running and at least one check-in is
        // left today. For example, countdown 0 with remain 1 gives true; countdown 30 or remain 0
        // gives false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 更新普通签到按钮状态
     */
    public final void updateCheckinButton() {
        // A config with isIscheckin false hides the normal button and attaches no click handler.
        if (!checkinInfo.isIscheckin()) {
            traceStep("", -4591555661298282493L);
            normalBtn.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode the normal button is a secondary text button, without a background
        // and with a 2 dp top margin, shown only while a check-in is open. Its text includes
        // getCheckinFromGeneral() when that value is above 0.
        if (showRedPacket) {
            trace(2089156419, -8817545301971365911L);
            if (!canCheckinToday()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trace(516240755, 382961074056618824L);
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                traceStep("", -206311740328426654L);
                // The cast requires the button's parent to be a RelativeLayout; any other parent
                // type would throw ClassCastException here.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = (DisplayUtils.dpToPx(this, 2.0F));
                normalBtn.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceStep("", -5809259093135918993L);
            }
        } else {
            // Without the red packet the normal button is the main action, with an 18 dp top
            // margin and no text. It pulses with normal_btn while a check-in is open and shows
            // sign_more_btn otherwise.
            if (!canCheckinToday()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                trace(1467727800, 4831285794162659042L);
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            traceStep("", -2841293834195856169L);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = (DisplayUtils.dpToPx(this, 18.0F));
            normalBtn.setLayoutParams(layoutParams);
            trace(506239494, -4325773381875208788L);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // The click goes through QfqFunctionUtil.setClickEvent instead of a plain listener, and in
        // every visible mode it leads to doCheckin.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> doCheckin());
        traceStep("", 1977279549546397255L);
    }

    /**
     * Static bridge that lets anonymous callbacks call trackEvent on the activity.
     */
    public static void trackEventOf(CheckInActivity target, int rewardCode, String position) {
        target.trackEvent(rewardCode, position);
    }

    // 显示奖励视频广告并上报
    public final void showRewardVideo(String source, String slotId, String rewardComment) {
        // Shows an unmuted interstitial for the given slot. rewardComment serves as the notice id
        // while the video plays and then goes to reportCheckin on success; a failed load finishes
        // the activity.
        Activity activity = activityRef.get();
        AdViewConfig config = new AdViewConfig();
        config.setSlotId(slotId);
        config.setMuted(false);
        AdLaunchHelper.fetchInterstitial(activity, config, new VideoShowSimpleListener() {
            @Override
            public void onVideoShow() {
                NoticeHelper.showNotice((Activity) getActivityRef(CheckInActivity.this).get(), rewardComment);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    mark(0.7324960301252568, true, 0.7386902927783184);
                    // 提交签到奖励
                    reportCheckinOf(CheckInActivity.this, source, rewardComment);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            public static void mark(double value, boolean flag, double value1) {
            }
        });
        trace(-863442247, -4297153122711174038L);
    }

    /**
     * 更新签到倒计时
     */
    public final void startCountdown() {
        // The info text shows only while no check-in is open: a fixed message when none are left
        // today (remain 0), or else a live countdown. Once a check-in opens, the text is hidden.
        if (!canCheckinToday()) {
            traceStep("", -7182923815517043695L);
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                trace(-1433529376, 5502123546224174404L);
                // The first text is set at once from the full countdown, so the label is correct
                // before the first tick.
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // updateViews can run several times, so the old timer is cancelled before a new
                // one starts; two timers would both call updateViews when they finish.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                traceStep("", -731865202648130211L);
                // The countdown is in seconds, so 90 becomes 90000 ms with 1000 ms ticks.
                CountDownTimer timer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long that) {
                        // The cast applies to the milliseconds before the division, so 59800 ms
                        // left shows as 59 seconds.
                        getCheckinInfoTv(CheckInActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) that / 1000));
                        markTick(0.1745424545647939);
                    }

                    public static float markTick(double tree) {
                        return 0.77921075F;
                    }

                    @Override
                    public void onFinish() {
                        // Sets the countdown on the stored config object itself to 0 and repaints.
                        // If check-ins remain, canCheckinToday becomes true, the buttons switch to
                        // their open state, and an automatic check-in is posted again when
                        // enabled.
                        getCheckinInfoOf(CheckInActivity.this).setCheckinCountdown(0);
                        markDouble(0.05599214781866668);
                        updateViewsOf(CheckInActivity.this);
                    }

                    public static float markDouble(double tree) {
                        return 0.6326977F;
                    }
                };
                traceStep("", -3586184940300352228L);
                // start() returns the same timer, which is kept so that a later repaint or
                // onDestroy can cancel it.
                countDownTimer = timer.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Static bridge that lets the countdown's onFinish call updateViews.
     */
    public static void updateViewsOf(CheckInActivity target) {
        target.updateViews();
    }

    /**
     * Both the red packet tap and the automatic check-in pass openResultPage through
     * QfqFunctionUtil.throttle under the same decoded key with a 2000 ms window.
     */
    public final void scheduleAutoCheckin() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000);
        trace(-342673235, -235481470155912107L);
    }

    /**
     * With no countdown running it tracks the event and starts the throttled result flow; with a
     * countdown it only tracks a different event. It does not check the remaining count.
     */
    private void autoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            trace(-1971600802, -5514667650965655979L);
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep("", 2666361427011203279L);
            scheduleAutoCheckin();
        } else {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(-677574178, -929141096712782787L);
    }

    /**
     * These static accessors give the anonymous ad, timer and HTTP callbacks access to the
     * activity's fields and methods.
     */
    public static CheckinConfig getCheckinInfoOf(CheckInActivity target) {
        return target.checkinInfo;
    }

    public static TextView getCheckinInfoTv(CheckInActivity target) {
        return target.checkinInfoTv;
    }

    public static WeakReference getActivityRef(CheckInActivity target) {
        return target.activityRef;
    }

    public static void requestRewardVideoOf(CheckInActivity target, String source, String slotId, String rewardComment) {
        target.showRewardVideo(source, slotId, rewardComment);
    }

    public static String pageNameOf(CheckInActivity target) {
        return target.getPageName();
    }

    public static void submitSignOf(CheckInActivity target, String invite) {
        target.submitSign(invite);
    }

    /**
     * POST with a numeric parameter of 1. A non-empty ad code adds the code, the value 4 and
     * AdUtils.getAdParam(4). Success opens the reward result screen with the server's reward code;
     * in every outcome the activity finishes.
     */
    public final void submitSign(String code) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        traceStep("", 7027174695428280334L);

        HttpRequest request = HttpRequest.post(AccountHelper.buildDomain(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // An empty or null code sends the request without the ad-related parameters.
        if (!TextUtils.isEmpty(code)) {
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            traceStep("", 2659897967830536023L);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdParam(4));
        }
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null body only shows a toast. The finish after the if/else runs in both cases,
                // and the result screen is launched before it.
                if (result != null) {
                    int rewardCode = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackEventOf(CheckInActivity.this, rewardCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) getActivityRef(CheckInActivity.this).get();
                    ReportPayload payload = new ReportPayload();
                    mark(0.8713077F);
                    payload.setCoin(rewardCode);
                    payload.setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setBalance(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
                    payload.setSecure(true);

                    RewardResultActivity.launch(activity, payload);
                } else {
                    stamp(-5482392500029646223L, 7048855560378522320L);
                    ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onError(int errorNo, String strError, String response) {
                super.onError(errorNo, strError, response);
                mark(0.3041485F);
                // The error toast uses the server text when present and a decoded fallback
                // otherwise, the same rule as in doCheckin.
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(strError) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : strError);
                finish();
            }

            public static long stamp(long code, long code1) {
                return -4335714124385022303L;
            }

            public static long mark(float value) {
                return 4228665793472502254L;
            }
        });
        trace(-1792890985, 4004606534477864078L);
    }

    /**
     * Returns false and does nothing else, so the trace calls throughout the class do not change
     * any state.
     */
    public static boolean trace(int step, long code) {
        return false;
    }

    /**
     * Returns a fixed value and does nothing else, so removing or adding traceStep calls does not
     * change behaviour.
     */
    public static double traceStep(String key, long step) {
        return 0.6584547617381987;
    }

}
