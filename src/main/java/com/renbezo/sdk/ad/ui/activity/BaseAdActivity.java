/*
 * Base for ad pages. showAd builds a splash ad from requestParams and adSlot, renders it into a
 * container and calls the abstract onAdFinished when the ad shows, fails or cannot be created.
 * loadRemote registers a close listener under a key made of a decoded prefix plus baseUrl.
 * exitWithAnim calls onExit, removes that listener, finishes and animates out. verifyInput
 * forwards commands to the registry under baseUrl and also exits for three specific commands.
 * These methods read requestParams, adSlot, config and baseUrl, so subclasses set them before
 * calling.
 */
package com.renbezo.sdk.ad.ui.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renbezo.sdk.R;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;
import app.core.module.data.model.task.RewardAdInfo;

import ad.strategy.ListenerRegistry;
import ad.strategy.AdFactory;
import app.device.JsonUtil;
import app.ad.api.AdView;
import app.StringDecoder;

/**
 * 广告页基类
 */
public abstract class BaseAdActivity extends BaseActivity {
    public AdView adDisplay;
    public RelativeLayout adContainer;
    public ImageView skipView;
    public ImageView iconView;
    public TextView titleView;
    public ImageView logoView;
    public ImageView bannerView;
    public RewardAdInfo config;
    public String baseUrl;
    public AdRecord adSlot;
    public AdRequestParams requestParams;
    public String label;
    public int waitSeconds;
    public boolean ready;
    public CountDownTimer countDownTimer;
    public boolean adShown = false;
    public boolean adClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Either the timer or the ad may be null here if it was never set up, so each is released
        // only when present.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // 销毁广告
        if (adDisplay != null) {
            adDisplay.destroy();
        }
    }

    /**
     * 展示广告
     */
    public void showAd(final RelativeLayout container) {
        // 创建广告对象
        adDisplay = AdFactory.createSplashAdFor(requestParams, adSlot, this);
        // 显示广告
        if (adDisplay != null) {
            // prepareAd runs only when an ad object was created, and always before rendering
            // starts.
            prepareAd();
            boolean showDownload;
            // Download is shown when there is no config or its noCache is 0; for example, noCache
            // = 1 turns it off.
            showDownload = config == null || config.noCache == 0;
            adDisplay.renderAd(container, new AdView.AdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    // onAdFinished is reached on a shown ad, an error, or no ad at all; adShown
                    // lets subclasses tell the shown case apart.
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        // A click only empties the container and does not call onAdFinished.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    onAdFinished();
                }
            }, showDownload);
        } else {
            //没有广告，直接回调完成
            onAdFinished();
        }
        // Runs after renderAd returns or after the no-ad callback, in both branches.
        updateView();
    }

    public abstract void updateView();
    public abstract void prepareAd();
    /**
     * 广告展示、出错或没有广告时回调
     */
    public abstract void onAdFinished();
    /**
     * 退出页面前回调
     */
    public abstract void onExit();

    /**
     * 注册关闭监听，收到消息后退出
     */
    public void loadRemote() {
        //接收关闭消息
        ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl, new ListenerRegistry.Callback2() {
            @Override
            public void onResult(String result) {
                exitWithAnim();
            }
        });
    }

    /**
     * 带动画退出
     */
    public void exitWithAnim() {
        onExit();
        ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl);
        finish();
        // Applied right after finish so this fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void verifyInput(String cmd) {
        // Nothing is dispatched unless both the command and baseUrl are non-empty as judged by
        // JsonUtil.isEmpty.
        if ((JsonUtil.isEmpty(cmd)) || (JsonUtil.isEmpty(baseUrl))) {
            return;
        }
        if ((cmd.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) || (cmd.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                || (cmd.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            // For these three commands the dispatch happens before exitWithAnim, so listeners
            // receive the command before the page finishes; any other command is only dispatched
            // and the page stays open.
            ListenerRegistry.getInstance().dispatch(baseUrl, cmd);
            exitWithAnim();
        } else {
            ListenerRegistry.getInstance().dispatch(baseUrl, cmd);
        }
    }
}
