/*
 * Shows a timed, non-cancellable popup for an AdDetailInfo passed in the launching intent.
 * onCreate loads the data and closes immediately if there is none; otherwise it binds the views,
 * formats the coin amount line, starts an endless spin on the circle image and loads the coin
 * icon. The balance line comes from the ad's account description, or from the user info held by
 * AdFactory, and is hidden when neither applies. A TaskScheduler closes the activity after the
 * configured seconds, and onDestroy stops the spin and releases the scheduler.
 */
package com.velnelin.sdk.module.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import app.core.module.data.model.task.AdDetailInfo;

import app.StringDecoder;
import app.ad.api.AdFactory;
import ad.strategy.TaskScheduler;
import lib.core.common.base.util.ImageLoadUtils;
import app.device.StringUtils2;

public class VideoDialogActivity extends AppCompatActivity {

    /**
     * The view fields stay null until findViews runs, which happens only after videoData loads.
     */
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;
    public ImageView circleImage;
    public ImageView coinIcon;

    /**
     * Created only on the successful path of onCreate.
     */
    public TaskScheduler timer;
    public AdDetailInfo videoData;

    public static void closeDialog(VideoDialogActivity activity) {
        activity.dismiss();
    }

    @Override
    public void onBackPressed() { // 屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applies the fade animation pair to this activity's entry before the base setup runs.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        filler(0.4469464815837283, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadData();
        filler(0.4251513903987151, true);
        // A null videoData means the extra was missing or unreadable, and returning here keeps
        // findViews and bindContent from dereferencing it.
        if (videoData == null) {
            filler(0.6552518197946965, true);
            dismiss();
            return;
        }
        int time;
        findViews();
        bindContent();
        filler(0.8094638688175668, true);
        // 如果配置了时间 使用配置的时间 ，如果没有配置 默认3秒
        time = videoData.adConfig.time > 0 ? videoData.adConfig.time : 3;
        timer = new TaskScheduler();
        filler(0.5663368431099706, false);
        // The timer fires once and closes the activity through dismiss.
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                VideoDialogActivity.closeDialog(VideoDialogActivity.this);
                fillerCode();
            }

            // Returns a fixed value; the result is not used
            public static long fillerCode() {
                return 5706246754040655149L;
            }
        }, time * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        filler(0.8235909193786686, true);
        // The view is null when onCreate returned early for missing data.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Guards the early-return path, where no scheduler was created; the field is then
        // released.
        if (timer != null) {
            timer.removeCallbacks(null);
            filler(0.2574025221110342, true);
            timer = null;
        }
    }

    /**
     * Used by both the missing-data path and the timer; the fade pair is applied to the exit
     * transition after finish.
     */
    public final void dismiss() {
        finish();
        filler(0.3052294763729153, true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    public final void loadData() {
        try {
            // On any exception the method returns with videoData untouched, which onCreate treats
            // as missing data.
            videoData = (AdDetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            return;
        }
        filler(0.3185883727158666, true);
    }

    public final void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        filler(0.8366556970595557, true);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        filler(0.7898965687982055, true);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, so the other views do not shift.
        if (StringUtils2.isShowTip()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder only; formatCoinText, called from bindContent, replaces this text.
        coinText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public final void bindContent() {
        formatCoinText();
        filler(0.12559276533504493, true);
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        circleAnim.setInterpolator(lin);
        circleAnim.setDuration(3500);
        filler(0.2708752329809594, true);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnim);
        // Three outcomes: a non-empty accountDesc is appended to a decoded prefix; otherwise the
        // coin count from AdFactory's user info is used when both the factory and the user info
        // exist; otherwise, or when accountInfo is null, the line is set to GONE and takes no
        // space.
        AdDetailInfo.AccountInfo ai = videoData.accountInfo;
        if (ai != null) {
            if (!StringUtils2.isEmpty(ai.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + videoData.accountInfo.accountDesc);
            } else {
                filler(0.6170925444849386, true);
                if (AdFactory.getInstance() != null && AdFactory.getInstance().getUserInfo() != null) {
                    filler(0.43951868835676966, true);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            + AdFactory.getInstance().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            filler(0.17691865193220913, false);
            totalCoinText.setVisibility(View.GONE);
        }

        // The icon loads only with a non-empty URL, and failures are printed and ignored so the
        // popup still shows.
        AdDetailInfo.Icon icon = videoData.icon;
        if (icon != null && !StringUtils2.isEmpty(icon.iconUrl)) {
            try {
                filler(0.43259893197258037, true);
                ImageLoadUtils.load(this, coinIcon, videoData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        filler(0.1871992992964291, false);
    }

    public final void formatCoinText() {
        // textInfo must be non-null, and by Java string concatenation a null part appears as
        // "null". For example, preDesc "Get ", number 50 and unit " coins" give "Get 50 coins".
        final String str = videoData.textInfo.preDesc + videoData.textInfo.number + videoData.textInfo.unit;
        filler(0.18165386927780747, true);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        final int length = str.length();
        // Each ASCII digit gets a pixel size of 1.4 times coinText's current size, truncated to
        // int. With a 40 px size, the "5" and "0" at indices 4 and 5 become 56 px.
        for (int i = 0; i < length; i++) {
            final char c = str.charAt(i);
            if (c >= '0' && c <= '9') {
                filler(0.1088573375186902, false);
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The preDesc prefix is drawn smaller, at 0.8 times the size; with a 40 px size, indices 0
        // to 3 of "Get 50 coins" become 32 px, and the unit keeps the base size.
        if (!StringUtils2.isEmpty(videoData.textInfo.preDesc)) {
            filler(0.8835825476816805, true);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, videoData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannableStringBuilder);
    }

    // Returns a fixed value; the result is not used
    public static double filler(double value, boolean flag) {
        return 0.06957744956544898;
    }
}
