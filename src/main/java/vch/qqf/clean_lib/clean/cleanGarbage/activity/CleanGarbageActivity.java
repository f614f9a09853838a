/*
 * Runs the optimization screen: it shows the byte size passed in by the launching intent, counts
 * it down to zero, and meanwhile cleans three kinds of scan results read from SoftMemoryCache
 * (disk items, APK files, cache entries). Each of the three clean paths counts as one step in
 * onStepFinished. The scan view's final state is recorded there as well. Only once three steps and
 * that state have both arrived does the exit animation run. Its end may show an interstitial ad,
 * then finishedAct opens BoostActivity with the freed megabytes and closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import jallemex.muwpcd8.kojq3.tab.BannerAdView;
import host.module.ads.launcher.AdLaunchHelper;

import java.util.List;

import app.ad.api.AdEventDispatcher;
import app.apk.ApkInfo;
import app.ads.AdSettings;
import app.cache.SoftMemoryCache;
import app.config.AdConfigManager;
import app.core.GuideHolder;
import app.scan.ScanKeys;
import app.image.transform.NoticeHelper;
import app.utils.SizeFormatter;

import cleaner.sdk.engine.CleanerFactory;
import cleaner.sdk.engine.impl.DiskCleaner;
import cleaner.sdk.engine.impl.SplashAdController;
import cleaner.sdk.engine.callback.CleanCallback;
import cleaner.sdk.engine.callback.SizeCallback;
import scansdk.engine.core.model.ItemInfo;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {

    public ImageView smogView;
    public ImageView rocketView;
    public TextView unitText;
    public TextView valueText;
    public TextView statusText;
    public ConstraintLayout scanContent;
    public Animation translateOutAnim;
    public Animation scaleOutAnim;
    public boolean stateDone;
    /**
     * Number of clean paths that have reported back; the exit needs exactly three.
     */
    public int finishedSteps;
    /**
     * Bytes from the "totalSize" extra, or -1 when the intent carried none, which disables the
     * countdown.
     */
    public long totalSize;
    public ValueAnimator scanAnimator;
    public SplashAdController splashAdController;
    public ScanView scanView;
    public AnimationDrawable loadingDrawable;

    public DiskCleaner diskCleaner;

    /**
     * Loads the native feed ad only when the config query answered true and the layout contains
     * the feed view.
     */
    private void loadNativeAd(boolean onOff) {
        if (onOff) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdDefault();
            }
        }
    }

    @Override
    public void init() {
        diskCleaner = CleanerFactory.getDiskCleaner();
        splashAdController = CleanerFactory.getSplashAdController();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        // Registered before scanView.finish() below, so state changes that call may trigger reach
        // this callback. State 4 starts the countdown when a size is known; state 5 marks the scan
        // done and rechecks the exit condition without counting a step.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                if (state == 4) {
                    if (totalSize != -1) {
                        animateCountdown();
                    }
                } else if (state == 5) {
                    stateDone = true;
                    onStepFinished(true);
                }
            }
        });
        totalSize = getIntent().getLongExtra("totalSize", -1L);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        // The loading drawable is the smog image's own drawable; it is kept so onDestroy can stop
        // it.
        statusText.setText("正在优化");
        loadingDrawable = (AnimationDrawable) smogView.getDrawable();
        if (loadingDrawable != null) {
            loadingDrawable.start();
        }
        scanView.finish();
        NoticeHelper.enqueueNotice(this, getNoticeScene());
        loadCleanData();

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        // Stores the current time under "LAST_SPEED_UP" each time the screen opens.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With ads enabled, a banner is used when AdSettings allows it; otherwise a native feed ad
        // loads only if the config query reports support.
        if (ScanKeys.enabled) {
            if (AdSettings.getInstance().isEnabled()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.autoLoad();
            } else {
                AdConfigManager.getInstance().querySupportNativeAd(b -> loadNativeAd(b));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public String getCleanTitle() {
        return null;
    }

    @Override
    public String getCleanSubTitle() {
        return null;
    }

    @Override
    public String getResultDesc() {
        return null;
    }

    @Override
    public String getResultTitle() {
        return null;
    }

    @Override
    public void onCleanFinished(boolean isOk, String path) {

    }

    @Override
    public int[] getBackgroundColors() {
        // Two colours parsed from hex strings, returned to the base class.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the translate listener before cancelling keeps the cancel from reaching the end
        // callback, which would show an ad and start the next screen after this one is gone.
        if (loadingDrawable != null && loadingDrawable.isRunning()) {
            loadingDrawable.stop();
        }
        if (scanAnimator != null) {
            scanAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }

    // Counts finished clean steps; after all three and the scan end, the exit animation runs
    public void onStepFinished(boolean skip) {
        if (!skip) {
            finishedSteps++;
        }
        if (finishedSteps == 3 && stateDone) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
    }

    public void animateCountdown() {
        // Animates a float from totalSize down to 0 over 1.5 s, decelerating, and redraws the size
        // every frame; e.g. 50 MB shrinks quickly at first and slowly near zero.
        scanAnimator = ValueAnimator.ofFloat(totalSize, 0);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.setDuration(1500L);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        scanAnimator.start();
    }

    /**
     * The exit animations are loaded once and reused; the rocket's translate-out end drives the
     * rest of the flow, while the content's scale-out is only visual.
     */
    public final void startExitAnimation() {
        smogView.setVisibility(View.GONE);

        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (ScanKeys.enabled) {
                        // After the ad, both dismissal and an error lead to finishedAct, so the
                        // flow continues whether or not an ad is shown; showing the ad also opens
                        // the guide dialog.
                        AdLaunchHelper.showInteractionAd(activityRef.get(), 0, "examine_interaction", false, new AdEventDispatcher.EventListener() {

                            @Override
                            public void onAdShow() {
                                GuideHolder.getInstance().showDialog();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                finishedAct();
                            }

                            @Override
                            public void onError(int code, String message) {
                                finishedAct();
                            }
                        });
                    } else {
                        finishedAct();
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

            });
        }
        rocketView.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public void finishedAct() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        // Freed size in whole megabytes via integer division: 52428800 bytes gives 50, and a
        // missing size of -1 gives 0.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        finish();
    }

    /**
     * Formats with two decimals and splits on a space into number and unit, so a string such as
     * "1.50 MB" fills both views; any other shape leaves the views unchanged.
     */
    public final void showSize(long size) {
        String finalSize = SizeFormatter.formatBytes(size, 2);
        String[] sizeItems = finalSize.split(" ");
        if (sizeItems.length == 2) {
            valueText.setText(sizeItems[0]);
            unitText.setText(sizeItems[1]);
        }
    }

    /**
     * Deletes each APK file with a non-empty path on a cached background thread; the whole list
     * counts as one step, reported from onSuccess once the loop ends.
     */
    public void deleteFiles(final List<ApkInfo> apkInfos) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkInfos != null) {
                    for (ApkInfo info : apkInfos) {
                        if (info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepFinished(false);
            }
        });
    }

    /**
     * Each of the three blocks must count one step on every branch: a missing cache entry, missing
     * cleaner or missing permission counts it at once, otherwise the clean callback counts it.
     */
    public final void loadCleanData() {
        // 清理磁盘数据
        Object cacheData = SoftMemoryCache.getInstance().get("DISK_DATA_LIST");
        if (cacheData != null) {
            List diskDataList = (List) cacheData;
            if (diskCleaner != null) {
                diskCleaner.cleanDisk(this, diskDataList, new CleanCallback() {
                    @Override
                    public void onItem(ItemInfo item) {

                    }

                    @Override
                    public void done() {
                        onStepFinished(false);
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        // 清理APK
        Object apkListData = SoftMemoryCache.getInstance().get("APK_DATA_LIST");
        if (apkListData != null) {
            List<ApkInfo> apkInfoList = (List<ApkInfo>) apkListData;
            // APKs are deleted only with storage permission granted and a non-empty list.
            if (PermissionUtils.isGranted("STORAGE") && apkInfoList != null && apkInfoList.size() > 0) {
                deleteFiles(apkInfoList);
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        // 清理缓存数据
        Object adCacheData = SoftMemoryCache.getInstance().get("CACHE_DATA_LIST");
        if (adCacheData != null) {
            List advertisersBeanList = (List) adCacheData;
            if (splashAdController != null) {
                // The step is counted when the size callback fires; the reported size itself is
                // not used.
                splashAdController.cleanCache(this, advertisersBeanList, new SizeCallback() {
                    @Override
                    public void onSize(long size) {
                        onStepFinished(false);
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }
    }

    public final String getNoticeScene() {
        // Scene key handed to NoticeHelper.enqueueNotice during init.
        return "cleaner_ram_fullscreen";
    }
}
