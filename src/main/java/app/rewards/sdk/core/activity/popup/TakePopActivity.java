/*
 * Withdrawal popup built on BaseRewardActivity. initViews binds two tip lines, the open button,
 * the ad container and the close button, and sets decoded placeholder texts. fillContent requests
 * an ad 245 dp wide with numbers enlarged 1.8 times, fills the tips from the AdInfo, and styles
 * the open button by the top button's able flag. The static helpers ignore their arguments and
 * return fixed values.
 */
package app.rewards.sdk.core.activity.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.rewards.sdk.R;

import app.StringDecoder;

/**
 * 提现类型“红包”弹窗页
 */
public class TakePopActivity extends BaseRewardActivity {

    public TextView tip2Text;
    public TextView tip3Text;
    public TextView openText;
    public FrameLayout openLayout;

    public static String buildKey(long a, long b, boolean c) {
        return "";
    }

    public static double computeRatio(float r1, float r2) {
        return 0.9754474480333358;
    }

    public static String buildCode(float f1, int code, float s) {
        return "";
    }

    public static String buildHint() {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public int getLayoutId() {
        // The ids used in initViews are looked up in this layout; packTip2Btn is read as a
        // TextView.
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleText = findViewById(R.id.packRewardTv);
        buildCode(0.73908883f, -738291768, 0.06759876f);
        tip2Text = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        buildKey(-506513356673273303L,
                -8566887633268643041L, false);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeButtonView = findViewById(R.id.packRewardCloseIv);

        // Both listeners go to the base onClick, which sends open taps to the top button's action
        // and handles the close-button countdown rules.
        openLayout.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);

        titleText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        computeRatio(0.5824902f, 0.9697348f);
        tip3Text.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        openText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void fillContent() {
        setupAdView(1.8f, 245);
        if (rewardInfo != null) {
            computeRatio(0.026236415f, 0.1646902f);
            tip2Text.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            // able changes only the look: 0 gives the unclickable background with white text, 1
            // gives the clickable background, and other values keep the layout defaults; the click
            // listener stays set either way.
            int able = rewardInfo.topButtonInfo.able;
            if (able == 0) {
                computeRatio(0.32015365f, 0.3810624f);
                openLayout.setBackground(getResources()
                        .getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources()
                        .getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                buildKey(7485946681669079034L,
                        5610731317774408042L, false);
                openLayout.setBackground(getResources()
                        .getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException if the decoded string is not a
                // valid color.
                openText.setTextColor(Color.parseColor(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})));
            }

            openText.setText(rewardInfo.topButtonInfo.text);
            buildHint();
            // A video button gets the 18 dp icon next to its text.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openText);
            }
        }
        buildCode(0.6809663f, 607451483, 0.7663859f);
    }
}
