package app.rewards.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.rewards.sdk.R;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;

import ad.strategy.AdFactory;
import app.device.DeviceInfo2;
import app.device.AdManager2;
import app.device.StringUtils2;
import app.ad.api.AdView;
import app.StringDecoder;

public class PopupAdActivity extends AppCompatActivity {

    public RelativeLayout adContainer, rootLayout, closeLayout;
    public AdView adView;
    public ImageView closeImage;
    public CountDownTimer countDownTimer;
    public TextView countText;
    public boolean adClicked, adShown, closeRequested;

    public AdRequestParams adRequest;
    public AdRecord adInfo;
    public boolean transparentMode;
    public String adCode;
    public int adWidth;
    public int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    public int channelId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntentExtras();
        bindViews();
        initAd();
    }

    public final boolean isPortrait() {
        int orientation =  getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // 提取处理意图参数的独立方法
    public final void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        transparentMode = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (StringUtils2.isEmpty(adCode)) {
            finish();
        } else {
            computeAdWidth();
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation);
            adRequest = builder.build();

            // 从管理器获取广告单元信息
            adInfo = AdManager2.findAd(adRequest.getAdCode(), 0);
            if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
                finish();
            } else {
                if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                    channelId = AdManager2.getChannelIdFor(adCode, adInfo.getChannel());
                }
            }
        }
    }

    // 独立的方法用于视图的绑定和初始化
    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        // 关闭按钮点击处理
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channelId == 0) {
                    finish();
                } else if (channelId != 0 && adClicked) {
                    finish();
                } else {
                    if (!closeRequested) {
                        closeRequested = true;
                        checkAdVisibility();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        // 应用透明主题处理
        applyTransparentStyle(transparentMode);
    }

    // 初始化广告并处理回调
    public final void initAd() {
        renderAd(adContainer);

        applyAdWidth(); // 应用广告宽度
    }

    // 渲染广告并处理回调
    public void renderAd(RelativeLayout container) {
        adView = AdFactory.createSplashAdFor(adRequest, adInfo, this);

        if (adView == null) {
            finish();
        } else {
            adView.showAd(container, new AdView.AdCallback() {
                @Override
                public void onAdShow() {

                    adShown = true;
                    showCloseButton();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                }

                @Override
                public void onError(int errCode, String message) {
                    closeLayout.setVisibility(View.VISIBLE);
                }
            });

            resetCloseButton();
        }
    }

    // 根据是否需要透明主题设置样式
    public final void applyTransparentStyle(boolean transparentMode) {
        if (transparentMode) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    // 初始化关闭按钮并启动倒计时
    public final void resetCloseButton() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCloseCountdown(3).start();
    }

    // 显示关闭按钮并重启倒计时
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCloseCountdown(3).start();
    }

    // 根据orientatoin计算广告展示的宽度
    public final void computeAdWidth() {
        if (isPortrait()) {
            adWidth = DeviceInfo2.getScreenWidth(this) - DeviceInfo2.dpToPx(this, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DeviceInfo2.getScreenWidth(this) / 2 - DeviceInfo2.dpToPx(this, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    // 创建关闭按钮的倒计时器
    public final CountDownTimer createCloseCountdown(int seconds) {
        closeLayout.setEnabled(false);
        long millisInFuture = seconds > 0 ? (seconds + 1) * 1000L : 4000;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long remainTime) {
                int secondsRemain = (int) remainTime / 1000;
                if (secondsRemain > 0) {
                    countText.setText("" + secondsRemain);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // 计时完成
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    // 应用广告宽度到广告容器
    public final void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    // 广告未展示时直接关闭，否则读取广告容器在屏幕上的位置
    public final void checkAdVisibility() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] viewLocation = new int[2];
                adContainer.getLocationOnScreen(viewLocation);
            } catch (Exception e) {
                return;
            }
        }
    }


}
