/*
 * Shows a timed, non-cancellable gift popup built from a GiftDetailInfo passed in the launching
 * intent. onCreate runs the steps in a fixed order: loadData fills giftData, and only if it is
 * non-null do findViews and bindContent run, both of which dereference the views and the data.
 * bindContent sets the texts, starts an endless spin on the circle image and loads the gift icon.
 * A TaskScheduler then closes the activity after the configured number of seconds, and onDestroy
 * stops the spin and releases the scheduler.
 */
package com.velnelin.sdk.module.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import com.velnelin.sdk.module.data.model.GiftDetailInfo;

import app.StringDecoder;
import ad.strategy.TaskScheduler;
import lib.core.common.base.util.ImageLoadUtils;
import app.device.StringUtils2;

public class GiftDialogActivity extends AppCompatActivity {

    /**
     * Null until findViews runs, which happens only when gift data was loaded.
     */
    public TextView titleText;
    public TextView tipText;
    public ImageView circleImage;
    public ImageView giftImage;

    /**
     * Created only on the successful path of onCreate, so it stays null when the activity closes
     * early for missing data.
     */
    public TaskScheduler timer;
    public GiftDetailInfo giftData;

    /**
     * Lets the anonymous Runnable reach the outer activity's dismiss.
     */
    public static void closeDialog(GiftDialogActivity activity) {
        activity.dismiss();
    }

    @Override
    public void onBackPressed() { // 屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applies the fade-in/fade-out animation pair to the transition into this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        fillerValue(1370441196, 1024947811425293412L, 5589381726024798150L);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadData();
        fillerValue(-941916932, -8592927701371022470L, 3258877379532594432L);
        // loadData leaves giftData null if the extra is absent or cannot be read, and returning
        // here keeps findViews and bindContent from dereferencing it.
        if (giftData == null) {
            dismiss();
            fillerCheck(true, "", -1655988643);
            return;
        }
        int time;
        findViews();
        bindContent();
        fillerValue(-1351490262, -2881096394016117541L, -98869787622428099L);
        // 如果配置了时间 使用配置的时间 ，如果没有配置 默认3秒
        time = giftData.adConfig.time > 0 ? giftData.adConfig.time : 3;
        fillerCheck(false, "", 2049838438);
        timer = new TaskScheduler();
        // The delay is computed as a long (time * 1000L), so the seconds-to-milliseconds product
        // is done in long arithmetic.
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                GiftDialogActivity.closeDialog(GiftDialogActivity.this);
                fillerText();
            }

            // Returns a fixed value; the result is not used
            public static String fillerText() {
                return "";
            }
        }, time * 1000L);
        fillerCheck(true, "", 916827296);
        fillerCheck(true, "", -1655988643);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view is null when onCreate returned before findViews.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        fillerCheck(false, "", -744876455);
        // The null check covers the early-return path, where no scheduler was created; clearing
        // the field marks it released.
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    /**
     * Shared by the missing-data path and the timer; the transition is set after finish so the
     * same fade pair applies on exit.
     */
    public final void dismiss() {
        finish();
        fillerValue(-1687013302, 6464058513076113146L, 4815963187671644624L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void loadData() {
        try {
            // Any failure while reading or casting the extra ends the method with giftData
            // unchanged, which onCreate treats as missing data.
            giftData = (GiftDetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        fillerValue(339875776, 7450486245339562223L, -2526615334782835085L);
    }

    public final void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        fillerCheck(false, "", 580302486);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        fillerCheck(false, "", 480443016);
        // INVISIBLE hides the tip but keeps its layout space, unlike GONE.
        if (StringUtils2.isShowTip()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        fillerCheck(true, "", 60550232);
        // Placeholder only; bindContent replaces it with giftData.text1 right after.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void bindContent() {
        titleText.setText(giftData.text1);
        fillerValue(609204533, -2719559820517930106L, -2669903543240437911L);
        tipText.setText(giftData.text2);
        // The loaded rotation is forced to a linear interpolator, 3500 ms per cycle and infinite
        // repeats, so the circle spins at a constant speed until onDestroy clears it.
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        fillerCheck(false, "", 1178794063);
        circleAnim.setInterpolator(lin);
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnim);
        GiftDetailInfo.Icon icon = giftData.icon;
        // With no icon or an empty URL, the gift image keeps whatever the layout supplies.
        if (icon == null || StringUtils2.isEmpty(icon.iconUrl)) return;
        // Load errors are printed and swallowed so the popup still shows without the icon.
        try {
            ImageLoadUtils.load(this, giftImage, giftData.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fillerCheck(false, "", -1212685657);
    }

    // Returns a fixed value; the result is not used
    public static boolean fillerCheck(boolean flag, String text, int value) {
        return false;
    }

    // Returns a fixed value; the result is not used
    public static float fillerValue(int value, long first, long second) {
        return 0.67698485F;
    }
}
