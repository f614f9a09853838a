package app.rewards.sdk.core.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renbezo.sdk.ad.ui.activity.BaseAdActivity;

import adsdk.core.feature.ad.model.AdRequestParams;
import app.StringDecoder;
import app.core.module.data.model.task.RewardAdInfo;
import app.device.AdManager2;
import app.device.HashUtils;
import app.device.JsonUtil;
import liuliang.Internet.honye.R;

/**
 * Reward popup opened from a web page (LaunchRouter): shows the RewardAdInfo it is started with
 * and an ad; its buttons send their data back to the page that opened it.
 */
public class PopWindowActivity extends BaseAdActivity {
    public View closeView;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_pop_window);
        // The key LaunchRouter puts the info under (hidden there).
        config = (RewardAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (config == null) {
            finish();
            return;
        }
        if (!JsonUtil.isEmpty(config.fromUrl)) {
            baseUrl = HashUtils.hash(config.fromUrl);
        }
        loadRemote();
        ((TextView) findViewById(R.id.pop_title)).setText(config.title);
        ((TextView) findViewById(R.id.pop_desc)).setText(config.desc);
        ((TextView) findViewById(R.id.pop_reward)).setText(
                (config.rewardCount == null ? "" : config.rewardCount) + (config.rewardUnit == null ? "" : config.rewardUnit));
        TextView button = findViewById(R.id.pop_button);
        if (config.topButtonInfo != null) {
            button.setText(config.topButtonInfo.text);
            button.setOnClickListener(v -> verifyInput(config.topButtonInfo.data));
        } else {
            button.setVisibility(View.GONE);
        }
        closeView = findViewById(R.id.pop_close);
        closeView.setOnClickListener(v -> {
            if (config.closeButton != null) {
                verifyInput(config.closeButton.data);
            }
            exitWithAnim();
        });
        requestParams = new AdRequestParams.Builder().adCode(config.adCode).build();
        adSlot = AdManager2.findConfig(config.adCode, 0);
        showAd(findViewById(R.id.pop_ad_container));
    }

    @Override
    public void updateView() {
    }

    /** The close button shows once the close button's time has passed. */
    @Override
    public void prepareAd() {
        closeView.setVisibility(View.INVISIBLE);
        int seconds = config.closeButton != null ? config.closeButton.time : 0;
        closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), seconds * 1000L);
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void onExit() {
    }

    @Override
    public void onBackPressed() {
    }
}
