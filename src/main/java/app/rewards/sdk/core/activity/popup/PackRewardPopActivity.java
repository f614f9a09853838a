/*
 * Red-packet ("Pack2") popup built on BaseRewardActivity. initViews binds the title, three reward
 * lines, the open button, the ad container and the close button, and sets decoded placeholder
 * texts. fillContent then requests an ad 280 dp wide with numbers enlarged 1.6 times, and replaces
 * the placeholders with the AdInfo texts.
 */
package app.rewards.sdk.core.activity.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.rewards.sdk.R;

import app.StringDecoder;

/**
 * Pack2 类型“红包”弹窗页
 */
public class PackRewardPopActivity extends BaseRewardActivity {

    public TextView rewardText1;
    public TextView rewardText2;
    public TextView rewardText3;
    public FrameLayout openLayout;
    public TextView openText;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public int getLayoutId() {
        // The view ids looked up in initViews must exist in this layout, or findViewById returns
        // null and a later setText or setOnClickListener fails.
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleText = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        formatLabel(0.928052586982356d, true);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        formatLabel(0.14184565753597334d, false);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeButtonView = findViewById(R.id.packRewardCloseIv);
        // Only the frame gets a click listener here; the base onClick sends its taps to the top
        // button's action.
        openLayout.setOnClickListener(this);
        formatLabel(0.10294322203633699d, true);
        closeButtonView.setOnClickListener(this);

        // These placeholder texts are set before fillContent; the title is then replaced by
        // setupAdView's spannable text.
        titleText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        formatLabel(0.7638266927889816d, false);
        rewardText2.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        openText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void fillContent() {
        // Runs before the null check, because setupAdView makes its own null check on rewardInfo.
        setupAdView(1.6f, 280);
        formatLabel(0.2674225889989801d, false);
        if (rewardInfo != null) {
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            rewardText3.setText(rewardInfo.text3);
            formatLabel(0.31803001211251225d, false);
            openText.setText(rewardInfo.topButtonInfo.text);
            // A video button gets the 18 dp icon to the left of its text.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openText);
            }
        }
        formatLabel(0.5910873964132757d, false);
    }

    public static String formatLabel(double v, boolean flag) {
        return "";
    }
}
