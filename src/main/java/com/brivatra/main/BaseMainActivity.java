/*
 * Runs the app's main screen and receives callbacks from the splash flow through SplashCallback.
 * onCreate sets the layout, keeps the content container invisible, starts the splash and registers
 * a finish receiver. The splash then calls onResultReceived or onPageReady, which calls loadPages
 * to build the ModulePager and show the container. onPageReady then wires tab clicks, statistics,
 * optional polling for app offers, account binding and the secure-window flag. A visible-time
 * timer, built from resumeMillis and visibleMillis across onResume and onPause, opens request 70
 * after 60 seconds on screen. Its result leads to a video ad, a reward request and a prompt
 * dialog, and all delayed work runs on one main-looper handler.
 */
package com.brivatra.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import jallemex.muwpcd8.kojq3.tab.ModulePager;
import app.sdk.core.usercenter.CheckInActivity;
import com.brivatra.main.ui.ResultActivity;
import app.sdk.core.splash.SplashAdController;
import app.sdk.core.splash.activity.SplashBaseActivity;
import app.sdk.core.net.HttpRequest;
import host.module.ads.launcher.AdLaunchHelper;
import app.main.data.config.AdConfig2;
import jallemex.muwpcd8.kojq3.model.DownloadConfig;
import jallemex.muwpcd8.kojq3.model.DownloadRecord;
import app.sdk.data.model.CheckinConfig;
import app.sdk.core.account.SdkManager;
import jallemex.muwpcd8.kojq3.rewarddialog.RewardResultActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.Labels;
import app.device.ReceiverRegistrar;
import app.ads2.AdUtils;
import app.ad.api.AdFactory;

import app.update.UpdateCheckerRegistry;
import app.update.config.UpdateConfig;
import app.checkin.UserViewModel;
import app.checkin.AccountHelper;
import app.splash.SplashConfigManager;
import corelib.common.base.callback.InitCallback;
import app.image.transform.AdLauncher;
import app.image.transform.PackageChecker;
import app.image.transform.ToastUtil;
import app.image.transform.SecureWindowHelper;
import app.image.transform.NoticeHelper;
import app.image.transform.DeviceInfo2;
import app.image.transform.AppInfo;
import corelib.common.base.listener.SplashCallback;
import app.StringDecoder;
import ad.feed.bind.VideoShowListener;
import ad.feed.bind.AdViewConfig;
import ad.feed.bind.ReportPayload;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseMainActivity extends FragmentActivity implements SplashCallback {

    public static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * Main-looper handler shared by the timer, the delayed video ad, the delayed account binding
     * and the app-offer runnables. It is set in the constructor, so it exists before any lifecycle
     * callback runs.
     */
    public final Handler handler;
    /**
     * Replaced by initPager on every loadPages call. It stays null until pages first load, which
     * getCurrentModule, selectPage and openPage check for.
     */
    public ModulePager pageView;

    /**
     * The first child of android.R.id.content when that child is a ViewGroup, otherwise the
     * content root itself. It stays INVISIBLE until loadPages, and onResume reads that
     * invisibility to restart the splash.
     */
    public ViewGroup contentContainer;
    /**
     * Wall-clock time of the last onResume. requestRewardData's onFinish sets it to 0, which makes
     * scheduleTimer use a zero delay.
     */
    public long resumeMillis;
    /**
     * Visible time built up since the timer last fired. onPause adds each resume-to-pause span and
     * onTimerTick resets it to 0.
     */
    public long visibleMillis;
    public long lastBackPressMillis;

    /**
     * Set by onPageReady. It gates the timer and refresh calls in onResume and the one-time start
     * statistics.
     */
    public boolean pageShown;
    /**
     * Makes sendStartStatistics send at most once per activity instance, whichever of its two
     * callers gets there first.
     */
    public boolean statisticsSent;

    /**
     * Set in onCreate only when this instance is the task root. Most methods call
     * activityRef.get() and so depend on onCreate having passed that check.
     */
    public WeakReference<BaseMainActivity> activityRef;
    public FinishBroadcast finishReceiver;

    /**
     * Lets the first onResume skip restarting the splash, since onCreate has just launched it.
     */
    public boolean firstResume = true;
    /**
     * Tab changes counted since the last onTabClickLimit call, compared with the interval from
     * AdConfig2.
     */
    public int tabClickCount = 0;

    /**
     * When false and shouldSecureWindow is true, onWindowAttributesChanged adds FLAG_SECURE to the
     * window.
     */
    public boolean allowCapture = true;
    /**
     * Controls whether onResume restarts the visible-time timer; setAutoRefresh changes it.
     */
    public boolean autoRefresh = true;
    /**
     * App offers from the last fetch that were not installed at fetch time. listCheckRunnable
     * takes them from the front of the list.
     */
    public List<DownloadRecord> pendingApps;
    /**
     * Built once by the first successful fetch that leaves entries, then reused by every later
     * fetch. onDestroy removes it from the handler.
     */
    public Runnable listCheckRunnable;
    public Runnable timerRunnable;

    /**
     * Set by onResultReceived, which has already called loadPages, so the next onPageReady skips a
     * second load. onPageReady clears it again.
     */
    public boolean resultReceived;

    /**
     * The assignments repeat the field initializers with the same values, and the trace calls
     * change no state.
     */
    public BaseMainActivity() {
        traceTick(0.5636787F);
        handler = new Handler(Looper.getMainLooper());
        traceStep(0.4236943F, 1883653792, false);
        firstResume = true;
        tabClickCount = 0;
        allowCapture = true;
        traceTick(0.8358484F);
        autoRefresh = true;
    }

    /**
     * Static accessors that the anonymous callbacks in fetchAwakeList use. The setters return the
     * value they stored.
     */
    public static Runnable getListCheckRunnable(BaseMainActivity activity) {
        return activity.listCheckRunnable;
    }

    public static List getPendingApps(BaseMainActivity activity) {
        return activity.pendingApps;
    }

    public static Runnable setListCheckRunnable(BaseMainActivity activity, Runnable runnable) {
        activity.listCheckRunnable = runnable;
        return runnable;
    }

    public static List setPendingApps(BaseMainActivity activity, List list) {
        activity.pendingApps = list;
        return list;
    }

    public static Handler getHandler(BaseMainActivity activity) {
        return activity.handler;
    }

    /**
     * Target of the tab-selected listener that onPageReady installs on the pager.
     */
    private void onTabChanged(int position) {
        handlePageChange(position);
    }

    /**
     * Called back from SecureWindowHelper. The new value takes effect the next time window
     * attributes change, which onPageReady forces right after this call.
     */
    private void setAllowCapture(boolean allow) {
        allowCapture = allow;
    }

    /**
     * Reads the cached CheckinConfig. If it says no video for newcomers, the ad is skipped and the
     * reward is requested at once. Otherwise an ad loads, and the reward request is made only if
     * the ad reports success.
     */
    private void showVideoAd(float money, String task) {
        CheckinConfig checkinConfig = (CheckinConfig) UserViewModel.getInstance().getStatusLiveData().getValue();
        boolean fullScreenVideo = true;
        // A null config takes the ad branch, with fullScreenVideo reset to false on the next
        // check.
        if (checkinConfig == null || !checkinConfig.isNoVideo4NewCommer()) {
            if (checkinConfig == null || !checkinConfig.isShowFullScreenVideo()) {
                fullScreenVideo = false;
            }
            AdViewConfig config =
                    new AdViewConfig();
            traceTick(0.42421383F);
            // Picks one of two decoded slot ids by fullScreenVideo, and the same flag sets the
            // orientation.
            config.setSlotId(fullScreenVideo
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            config.setOrientation(fullScreenVideo);
            config.setMuted(false);
            AdLaunchHelper.loadAdByType(activityRef.get(), config, new VideoShowListener() {
                // Filled by onVideoShow and sent with submitResult from onResponse. It stays null
                // if the response comes before any show.
                public String videoUrl;

                @Override
                public void onResponse(boolean success, String vid) {
                    // Success leads to requestRewardData. Failure only sets the shared loading
                    // flag to true.
                    if (success) {
                        trackProgress(0.9959794124669055);
                        requestRewardData(money, task);
                    } else {
                        UserViewModel.getInstance().loading.setValue(true);
                    }
                    trackProgress(0.9186769344744327);
                    // Reports only when the user label matches a decoded value. submitResult also
                    // needs a non-empty vid and canReport.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SplashConfigManager.getUserLabel())) {
                        submitResult(vid, videoUrl);
                    }
                }

                @Override
                public void onVideoShow(String url) {
                    videoUrl = url;
                    trackProgress(0.7611511095025114);
                    NoticeHelper.showNotice(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Returns a constant and changes no state.
                public static float trackProgress(double value) {
                    return 0.71703964F;
                }
            });
        } else {
            traceStep(0.58793163F, 559592696, true);
            requestRewardData(money, task);
        }
    }

    /**
     * SDK callback registered by initPager. On success it builds the menu, attaches the pager
     * modules and tries the start statistics, which send only once pageShown is set.
     */
    private void onPageLoaded(boolean success) {
        if (success) {
            traceSpan("", 0.28107138851201874, 2948355393905925965L);
            UserViewModel.getInstance().buildMenuItems(this);
            attachPageListener();
            sendStartStatistics();
        }
        traceMark(5032815754090887915L, "", 0.29353213F);
    }

    /**
     * Posted 200 ms after onPageReady.
     */
    private void initSdk() {
        SdkManager.getInstance().bindWeChatAccount(getApplicationContext());
    }

    /**
     * Counts tab changes when the config gives a positive interval and calls onTabClickLimit on
     * every Nth one. With interval 3 the count goes 1, 2, 3, then resets to 0 and calls the hook.
     * A null config or an interval of 0 or less leaves the count alone.
     */
    private void handleTabClick(AdConfig2 adConfig) {
        if (adConfig != null) {
            int clickInterval = adConfig.getTabClickInterval();
            if (clickInterval > 0) {
                traceSpan("", 0.8237025210111123, -3398480426652379651L);
                tabClickCount = tabClickCount + 1;
                if (tabClickCount >= clickInterval) {
                    tabClickCount = 0;
                    onTabClickLimit();
                }
            }
        }
        traceSpan("", 0.6310224173829905, 192341305735297825L);
    }

    /**
     * Posted through contentContainer.post, so it runs after the container is shown. It skips when
     * there is no window.
     */
    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            traceTick(0.719437F);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Runs after 60 seconds of visible time. It opens request 70, which onActivityResult handles,
     * then sets visibleMillis to 0 and resumeMillis to now. scheduleTimer therefore posts the next
     * tick a full 60000 ms later.
     */
    private void onTimerTick() {
        if (activityRef == null) {
            return;
        }
        traceMark(8827643209124142892L, "", 0.9550851F);
        UserViewModel.getInstance().launchForResult(activityRef.get(), 70);
        visibleMillis = 0L;
        resumeMillis = System.currentTimeMillis();
        scheduleTimer();
        traceMark(4903885481049152901L, "", 0.93649334F);
    }

    /**
     * Handles only request 70 with RESULT_OK and non-null data. A set skip extra just sets loading
     * to true. Otherwise it reads the money (default 0) and task, shows ResultActivity, then opens
     * CheckInActivity, and runs the video ad and reward flow 2000 ms later.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(0.62674546F, 713602153, true);
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            String skipKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (data.getBooleanExtra(skipKey, false)) {
                UserViewModel.getInstance().loading.setValue(true);
                traceStep(0.9799019F, -1962609331, true);
                return;
            } else {
                String moneyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                String taskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                float money = data.getFloatExtra(moneyKey, 0);
                String task = data.getStringExtra(taskKey);
                handler.postDelayed(() -> showVideoAd(money, task), 2000);
                recordEvent(0.4698293259620149, true, -540579588);
                Intent resultIntent =

                        new Intent(activityRef.get(), ResultActivity.class);
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Locale.ENGLISH keeps the number format the same on every device locale, for
                // example a period as the decimal separator.
                String message = (String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), money, task));
                resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                startActivity(resultIntent);
                // Started after ResultActivity, so the check-in screen ends up above it.
                startActivity(new Intent(activityRef.get(), CheckInActivity.class));
            }
        }
        recordEvent(0.5596342559256369, true, -148761812);
    }

    /**
     * A second press within 1000 ms of the toast sends the task to the background and does not
     * finish the activity. lastBackPressMillis starts at 0, so the first press always shows the
     * toast. Example: presses at t and t+600 move the task back, while a press at t+1500 shows the
     * toast again.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressMillis > 1000) {
            traceTick(0.18742889F);
            ToastUtil.showShort(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressMillis = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        traceTick(0.4502433F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceSpan("", 0.8381779009183672, -4707482856870777519L);
        super.onCreate(savedInstanceState);
        // A second instance that is not the task root finishes at once, before activityRef or the
        // receiver are set.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        traceMark(-4501179065479027428L, "", 0.8375995F);
        initContentView(savedInstanceState);
    }

    /**
     * Removes the receiver and the app-offer runnable. The timer runnable is already removed in
     * onPause, and fetchAwakeList checks isDestroyed when a late post reaches it.
     */
    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceSpan("", 0.03943931929947553, 7839488156622639399L);
        unregisterFinishReceiver();
        if (listCheckRunnable != null && handler != null) {
            handler.removeCallbacks(listCheckRunnable);
        }
        traceSpan("", 0.38141691783632103, -3946751924375320064L);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep(0.9692531F, -1957322627, false);
        // Stops the timer and adds this visible span. Example: resumed at 10000 and paused at
        // 25000 adds 15000 ms.
        cancelTimer();
        visibleMillis += (System.currentTimeMillis() - resumeMillis);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceSpan("", 0.22864744448612295, -574308221170485774L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Restarts the splash when a later resume finds the pages still hidden and no splash
        // activity is active.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashBaseActivity.sActive) {
            initFeatures();
        }
        traceStep(0.4792862F, -27368404, true);
        firstResume = false;
        resumeMillis = System.currentTimeMillis();
        // Timer and refresh calls wait until onPageReady has set pageShown.
        if (pageShown) {
            if (autoRefresh) {
                scheduleTimer();
            }
            traceSpan("", 0.84974756193193, 8424084148566835271L);
            if (shouldPrefetch()) {
                UserViewModel.getInstance().refreshExtInfo();
            }
            if (shouldShowBanner()) {
                UserViewModel.getInstance().loadUserInfo();
            }
        }
        traceMark(6649305059044371355L, "", 0.86734986F);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (shouldSecureWindow()) {
            // Only adds FLAG_SECURE, and only when capture is disallowed and the flag is missing.
            // This method never clears the flag.
            if (!allowCapture && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                traceMark(-6769095484533023262L, "", 0.05220574F);
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Fetches a DownloadConfig with a GET and polls on its own at awakenSeconds intervals. It
     * drops offers whose package is installed, stores the rest in pendingApps and starts
     * listCheckRunnable after the delay. When nothing is left to offer, it fetches again after the
     * same delay. A null body schedules nothing.
     */
    public void fetchAwakeList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        traceStep(0.51204973F, 923666049, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tab = StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequest.get(null, tab)
                .send(new HttpRequest.HttpCallback<DownloadConfig>(DownloadConfig.class) {
                    @Override
                    public void onSuccess(DownloadConfig data) {
                        super.onSuccess(data);
                        traceFlag("", true);
                        if (data != null) {
                            List<DownloadRecord> tasks = data.list;
                            // An interval of 0 falls back to 180 seconds, giving a delay of 180000
                            // ms.
                            if (data.awakenSeconds == 0) {
                                data.awakenSeconds = 180;
                            }
                            traceFlag("", false);
                            final int delay = data.awakenSeconds * 1000;
                            if (tasks != null && !tasks.isEmpty()) {
                                // Iterates backwards so that tasks.remove(i) does not shift
                                // entries not yet checked.
                                for (int i = tasks.size() - 1; i >= 0; i--) {
                                    DownloadRecord task = tasks.get(i);
                                    traceFlag("", false);
                                    if (PackageChecker.isPackageInstalled(BaseMainActivity.this.getApplicationContext(),
                                            task.Package)) {
                                        tasks.remove(i);
                                    }
                                }
                                traceFlag("", true);
                                if (tasks.size() > 0) {
                                    if (getPendingApps(BaseMainActivity.this) == null) {
                                        setPendingApps(BaseMainActivity.this, new ArrayList<>());
                                    }
                                    // Clears entries from an earlier fetch before adding the new
                                    // ones, keeping the same list object that the runnable reads.
                                    getPendingApps(BaseMainActivity.this).clear();
                                    traceFlag("", true);
                                    getPendingApps(BaseMainActivity.this).addAll(tasks);
                                    // The runnable reads pendingApps through the accessor, so a
                                    // runnable built by an earlier fetch sees the refreshed list.
                                    if (getListCheckRunnable(BaseMainActivity.this) == null) {
                                        // Offers the next app that is still not installed, one per run
                                        setListCheckRunnable(BaseMainActivity.this,
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (BaseMainActivity.this.isDestroyed() ||
                                                                BaseMainActivity.this.isFinishing()) {
                                                            return;
                                                        }
                                                        // In the background it checks again after the delay
                                                        // without taking any entry.
                                                        if (!AppInfo.isAppInForeground(BaseMainActivity.this.getApplicationContext())) {

                                                            getHandler(BaseMainActivity.this).postDelayed(getListCheckRunnable(BaseMainActivity.this),
                                                                    delay);
                                                            return;
                                                        }
                                                        try {
                                                            traceFlag("", true);
                                                            boolean dealt = false;
                                                            Iterator<DownloadRecord> iterator =
                                                                    getPendingApps(BaseMainActivity.this).iterator();
                                                            // Removes every entry it visits, installed or not,
                                                            // and stops after the first one not installed.
                                                            // Example: with [A installed, B missing, C missing],
                                                            // A is dropped, B is offered and dropped, and C
                                                            // waits for the next run.
                                                            while (iterator.hasNext() && !dealt) {
                                                                DownloadRecord task =
                                                                        iterator.next();
                                                                boolean installed = (PackageChecker.isPackageInstalled(BaseMainActivity.this.getApplicationContext(),
                                                                        task.Package));
                                                                if (!installed) {
                                                                    traceFlag("",
                                                                            false);
                                                                    Labels labelInfo =
                                                                            new Labels();
                                                                    labelInfo.subtitle = task.Name;
                                                                    labelInfo.hint = task.File_Address;
                                                                    traceFlag("",
                                                                            false);
                                                                    labelInfo.title = task.Package;
                                                                    AdUtils.loadLabels(
                                                                            activityRef.get(),
                                                                            labelInfo,
                                                                            type -> {
                                                                                // A result of -1 runs the check again at once. The
                                                                                // pending delayed copy is removed first, so only one
                                                                                // stays queued.
                                                                                if (type == -1) {
                                                                                    traceFlag(
                                                                                            "",
                                                                                            true);
                                                                                    getHandler(BaseMainActivity.this).removeCallbacks(getListCheckRunnable(BaseMainActivity.this));
                                                                                    getHandler(BaseMainActivity.this).post(getListCheckRunnable(BaseMainActivity.this));
                                                                                }
                                                                            });
                                                                    dealt = true;
                                                                }
                                                                iterator.remove();
                                                            }
                                                            traceFlag("", false);
                                                            // With nothing offered and the list empty, it
                                                            // fetches a fresh list. Otherwise it checks again
                                                            // after the delay, so offering the last entry leads
                                                            // to one more empty run and then a fetch.
                                                            if (!dealt && getPendingApps(BaseMainActivity.this).isEmpty()) {
                                                                getHandler(BaseMainActivity.this).postDelayed(() -> {
                                                                    fetchAwakeList();
                                                                }, delay);
                                                            } else {
                                                                getHandler(BaseMainActivity.this).postDelayed(getListCheckRunnable(BaseMainActivity.this),
                                                                        delay);
                                                            }
                                                        } catch (Exception e) {
                                                            // Any exception ends this run without posting it
                                                            // again.
                                                            return;
                                                        }
                                                        traceFlag("", false);
                                                    }
                                                });
                                    }
                                    traceFlag("", true);
                                    getHandler(BaseMainActivity.this).postDelayed(getListCheckRunnable(BaseMainActivity.this), delay);
                                }
                            }
                            // Covers fetches where every offer was installed or the list was
                            // empty, by fetching again after the delay.
                            if (getPendingApps(BaseMainActivity.this) == null || getPendingApps(BaseMainActivity.this).isEmpty()) {
                                getHandler(BaseMainActivity.this).postDelayed(() -> {
                                    fetchAwakeList();
                                }, delay);
                            }
                        }
                        traceFlag("", false);
                    }

                    // Returns an empty string and changes no state.
                    public static String traceFlag(String text, boolean flag) {
                        return "";
                    }
                });
    }

    public void sendStartStatistics() {
        // Called from onPageLoaded and onPageReady. It sends only when the page is shown and
        // nothing has been sent, writing a decoded preference to false first.
        if (pageShown && !statisticsSent) {
            statisticsSent = true;
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            QfqPreferencesUtil.putBoolean(getApplicationContext(), key, false);
            QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String eventValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceTick(0.42245317F);
            statistics.params(eventKey, eventValue).send();
        } else {
            traceMark(7478902044197775402L, "", 0.3121168F);
        }
    }

    /**
     * Hides the keyboard. When the feature is enabled, it fetches the ad config and counts the
     * click in the callback.
     */
    public void handlePageChange(int tabIndex) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        traceSpan("", 0.023553317048815803, 4862022252301475823L);
        if (DeviceInfo2.isFeatureEnabled()) {
            SplashConfigManager.requestConfig(config -> handleTabClick(config));
        }
        traceSpan("", 0.5114621030131496, -7226351740885525366L);
    }

    /**
     * Builds a new pager each call and drops ModulePager children left from an earlier call. It
     * adds the pager full size and registers onPageLoaded with the SDK, adding one more callback
     * per call.
     */
    public final void initPager() {
        pageView = new ModulePager(activityRef.get());
        traceStep(0.38724357F, 1857530250, true);
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (contentContainer.getChildAt(i) instanceof ModulePager) {
                    recordEvent(0.6486377109543866, false, -1479867510);
                    contentContainer.removeViewAt(i);
                }
            }
        }
        traceMark(-1579514018879609382L, "", 0.69183457F);
        int matchParent = ViewGroup.LayoutParams.MATCH_PARENT;
        pageView.setLayoutParams(new ViewGroup.LayoutParams(matchParent, matchParent));
        contentContainer.addView(pageView);
        SdkManager.getInstance().addCallback(success -> onPageLoaded(success));
        traceStep(0.26600343F, -1247811379, false);
    }

    // Fires once the page has been visible for a total of 60 seconds
    public final void scheduleTimer() {
        // Cancels first so only one tick is pending.
        cancelTimer();
        if (timerRunnable == null) {
            traceStep(0.9566356F, -895059873, true);
            timerRunnable = () -> {
                onTimerTick();
            };
        }
        traceMark(-6182966664318240469L, "", 0.20716459F);
        // The delay is what remains of 60000 ms, floored at 0. Example: 45000 ms already visible
        // gives 15000. A resumeMillis of 0 fires at once.
        long delay = resumeMillis != 0 ? Math.max(0, 60000 - visibleMillis) : 0;
        traceStep(0.060929835F, -295791220, false);
        handler.postDelayed(timerRunnable, delay);
    }

    public IQfqModule getCurrentModule() {
        if (pageView != null) {
            traceStep(0.58584553F, 438246936, true);
            // Returns null until initPager has built the pager.
            return pageView.getModule(pageView.getCurPageIndex());
        }
        return null;
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        // Must come before the lookup of android.R.id.content so the layout's root is present.
        setContentView(getLayoutId());
        ViewGroup contentRoot = findViewById(android.R.id.content);
        traceSpan("", 0.03974009585358218, -5231595071088854400L);
        if (contentRoot.getChildCount() > 0) {
            View roots = contentRoot.getChildAt(0);
            if (roots instanceof ViewGroup) {
                traceMark(744161799701041458L, "", 0.9819981F);
                contentContainer = (ViewGroup) roots;
            }
        }
        if (contentContainer == null) {
            contentContainer = contentRoot;
        }
        traceTick(0.015028F);
        // When the SDK reports a non-empty account id, sends it as a statistics parameter.
        SdkManager.getInstance().addCallback(new InitCallback() {
            @Override
            public void onSuccess(String accountId) {
                if (!StringUtils.isEmpty(accountId)) {
                    traceValue("");
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), accountId).send();
                }
            }

            public static long traceValue(String text) {
                return -26031860539134075L;
            }

            @Override
            public void onResult(boolean success) {
            }
        });
        // Starts the splash, then hides the container until loadPages and registers the finish
        // receiver.
        initFeatures();
        recordEvent(0.0023578488325031177, false, -1450228045);
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    public abstract int getLayoutId();

    /**
     * Registers this activity as the splash listener, which brings onResultReceived and
     * onPageReady, then launches the splash.
     */
    public void initFeatures() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceTick(0.815499F);
        SplashAdController.getInstance().addListener(activityRef.get());
        SplashAdController.launchSplash(activityRef.get());
    }

    /**
     * Shows the reward result screen with the money formatted in Locale.ENGLISH and the task as
     * its label. Closing it sets loading to true, and a decoded MMKV key is set to false
     * afterwards.
     */
    public void showPromptDialog(float money, String task) {
        ReportPayload payload =
                new ReportPayload();
        String uid =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark(-1812716318631673175L, "", 0.7793223F);
        payload.setSource(uid);
        payload.setType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payload.setLevel(3);
        String moneyStr =
                (String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), money));
        traceTick(0.43854702F);
        payload.setCode(moneyStr);
        payload.setLabel(task);
        payload.setSecure(true);
        RewardResultActivity.launchWithListener(activityRef.get(), payload, StringDecoder.decode(new byte[]{}, new byte[]{}),
                result -> {
                    UserViewModel.getInstance().loading.setValue(true);
                    recordEvent(0.7686363039615787, true, -964146326);
                });
        traceMark(3399185879920622949L, "", 0.017192602F);
        MMKV.defaultMMKV()
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Needs pageView to exist, which holds when called from onPageLoaded after initPager.
     */
    public void attachPageListener() {
        pageView.setupModules(this);
        traceStep(0.03698075F, -751747272, true);
    }

    /**
     * Called from onPageReady only when shouldOpenSettings is true, which it is not by default.
     */
    public void showUserPanel() {
        AdFactory.getInstance().open(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Called from onResultReceived, or from onPageReady when no result came first. It builds the
     * pager, shows the container, sets a transparent background after it shows, and checks for
     * updates.
     */
    public void loadPages() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceSpan("", 0.7505140809416649, -7364939870583694726L);
        initPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::setTransparentBackground);
        traceMark(1408173705027854745L, "", 0.10464352F);
        if (shouldShowGuide()) {
            UserViewModel.getInstance().startLogin(activityRef.get());
        }
        UpdateCheckerRegistry.getInstance().checkUpdate(activityRef.get(), false);
        traceSpan("", 0.37403903595895094, 4387969981576731705L);
    }

    /**
     * Switches to the tab with pageId. It returns false when there is no pager, no pages or no
     * matching tab.
     */
    public boolean selectPage(String pageId, String type) {
        if (pageView == null || pageView.getPageSize() == 0) {
            return false;
        }
        recordEvent(0.18318430732668267, true, 97759638);
        int index = pageView.findTabIndex(pageId);
        if (index != -1) {
            pageView.setCurPage(index);
            return true;
        } else {
            recordEvent(0.19741919421337073, true, 369699692);
        }
        return false;
    }

    @Override
    public void onResultReceived(String session, String label, String mode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(0.30650276F, 634021792, true);
        // Tells the next onPageReady that loadPages has already run here.
        resultReceived = true;
        final String tab = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (tab.equals(SplashConfigManager.getUserLabel())) {
            submitResult(label, mode);
        }
        traceMark(7493468674049354063L, "", 0.71158206F);
        loadPages();
    }

    /**
     * First tries a direct pager switch when pageId maps to a valid position other than the
     * current one. Otherwise it matches pageId against three decoded ids and builds an
     * UpdateConfig whose title is the API URL plus a decoded suffix. An unknown id leaves the
     * title empty and returns false.
     */
    public boolean openPage(String pageId) {
        if (pageView != null) {
            traceSpan("", 0.9987524648211653, -7737925774551650008L);
            int pagePos = pageView.getModuleTmpPos(pageId);
            if (pagePos >= 0 && pagePos < pageView.getPageSize() && pagePos != pageView.getCurPageIndex()) {
                pageView.setCurPage(pagePos);
                return true;
            }
        }
        traceSpan("", 0.4145953075634885, -459203765640735896L);
        UpdateConfig updateConfig = new UpdateConfig();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageId)) {
            updateConfig.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            updateConfig.setTitle(AccountHelper.getApiUrl() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String tag =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            traceMark(1050142994782810310L, "", 0.6328205F);
            updateConfig.setTag(tag);
            updateConfig.setEnabled(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageId)) {
            updateConfig.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            updateConfig.setTitle(AccountHelper.getApiUrl() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String tag =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            traceMark(6038264969288097311L, "", 0.32185912F);
            updateConfig.setTag(tag);
            updateConfig.setEnabled(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageId)) {
            updateConfig.setTitle(
                    AccountHelper.getApiUrl() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            String tag =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            traceSpan("", 0.5093302319747068, 3130396027071558514L);
            updateConfig.setTag(tag);
            updateConfig.setEnabled(false);
        }
        // A non-empty title means one of the three ids matched.
        if (!TextUtils.isEmpty(updateConfig.getTitle())) {
            traceSpan("", 0.2570257271357791, -3016084275053904457L);
            AdLauncher.openTarget(activityRef.get(), updateConfig);
            return true;
        }
        return false;
    }

    /**
     * Starting schedules the timer from the visible time so far, and stopping cancels it.
     */
    public void setAutoRefresh(boolean refresh) {
        autoRefresh = refresh;
        if (refresh) {
            traceMark(8283449133606236205L, "", 0.007241428F);
            scheduleTimer();
        } else {
            cancelTimer();
        }
        traceSpan("", 0.9295596755971754, -4932395984808226605L);
    }

    @Override
    public void onPageReady(int type) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Loads pages now only if onResultReceived has not already done so, then clears that flag.
        if (!resultReceived) {
            traceSpan("", 0.384847203286776, -852467736633254648L);
            loadPages();
        }
        resultReceived = false;
        pageShown = true;
        traceStep(0.22046775F, -203406568, false);
        if (pageView != null) {
            if (pageView.getPageSize() > 0) {
                sendStartStatistics();
            }
            traceMark(-4659287852869428806L, "", 0.04654956F);
            // Installed on every call, so tab changes reach handlePageChange once pages exist.
            pageView.setOnTabSelectedListener(position -> onTabChanged(position));
        }
        recordEvent(0.6255568657941938, true, 1434451566);
        if (shouldRefresh()) {
            fetchAwakeList();
        }
        // Binds the account 200 ms later, after this callback returns.
        handler.postDelayed(() -> initSdk(), 200);
        traceTick(0.19297445F);
        if (shouldOpenSettings()) {
            showUserPanel();
        }
        traceStep(0.8603076F, 834254994, false);
        if (shouldSecureWindow()) {
            SecureWindowHelper.applySecureFlag(getWindow().getAttributes(),
                    flag -> {
                        setAllowCapture(flag);
                        // Setting the attributes again makes onWindowAttributesChanged run, which
                        // adds FLAG_SECURE when capture was just disallowed.
                        getWindow().setAttributes(getWindow().getAttributes());
                    });
        }
    }

    /**
     * The receiver holds the activity only weakly. onDestroy unregisters it.
     */
    public final void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark(8238338260080230519L, "", 0.876166F);
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverRegistrar.registerReceiver(activityRef.get(), finishReceiver,
                filter, false);
    }

    public final void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(0.2621392722403264, false, 1049798863);
        // The null check covers a non-root instance that finished in onCreate before registering.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * Subclass hooks with these defaults: guide, prefetch and secure window on; settings, banner,
     * refresh, reporting and the tab-click hook off or empty.
     */
    public boolean shouldShowGuide() {
        return true;
    }

    public boolean shouldPrefetch() {
        return true;
    }

    public boolean shouldSecureWindow() {
        return true;
    }

    public boolean shouldOpenSettings() {
        return false;
    }

    public boolean shouldShowBanner() {
        return false;
    }

    public boolean shouldRefresh() {
        return false;
    }

    /**
     * Gates submitResult, so nothing is reported unless a subclass returns true.
     */
    public boolean canReport() {
        return false;
    }

    public void onTabClickLimit() {
    }

    /**
     * Posts to the account domain with a decoded path. On success it reads an int code (0 if the
     * key is missing) and sends statistics with it and a preference read that defaults to true. It
     * then shows the prompt dialog and clears a decoded MMKV key. Errors only set loading to true.
     */
    public void requestRewardData(float money, String task) {
        HttpRequest request = HttpRequest.post();
        traceSpan("", 0.19604790507212755, -3298660276023408577L);
        request.setUrl(AccountHelper.buildDomain());
        String pathConfig =
                (StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setPath(pathConfig);
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                computeCode(0.32893527F);
                int code = 0;
                try {
                    String codeKey =
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                    code = data.getInt(codeKey);
                    tick(0.5157321F);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                code)
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                QfqPreferencesUtil.getBoolean(activityRef.get(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        true));
                String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                String eventValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                tick(0.036822498F);
                statistics.params(eventKey, eventValue).send();
                showPromptDialog(money, task);
                tick(0.45159405F);
                MMKV.defaultMMKV()
                        .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            // Returns a constant and changes no state.
            public static int computeCode(float value) {
                return -1360227115;
            }

            public static void tick(float value) {
            }

            @Override
            public void onError(int code, String message, String raw) {
                super.onError(code, message, raw);
                tick(0.53613776F);
                UserViewModel.getInstance().loading.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                tick(0.4670884F);
                // Runs on success and failure alike. With resumeMillis at 0, a scheduleTimer call
                // before the next onResume fires the timer at once.
                resumeMillis = 0;
            }
        });
        traceMark(-7027434056674462608L, "", 0.38134915F);
    }

    public void submitResult(String videoUrl, String coinInfo) {
        // Sends only when videoUrl is non-empty and canReport is true. Because of that check, only
        // coinInfo can become an empty string in the formatted value.
        if (!TextUtils.isEmpty(videoUrl) && canReport()) {
            HttpRequest request =
                    HttpRequest.post(AccountHelper.buildDomain(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            String format =
                    (StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(format, TextUtils.isEmpty(videoUrl) ? "" : videoUrl,
                            TextUtils.isEmpty(coinInfo) ? "" : coinInfo));
            // The callback overrides nothing, so the response is not used.
            request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            });
        } else {
            traceSpan("", 0.8764516095364336, 4777381102147156745L);
        }
    }

    /**
     * Removes only a pending timer tick. The runnable is kept for reuse by scheduleTimer.
     */
    public final void cancelTimer() {
        if (timerRunnable != null) {
            recordEvent(0.44166910061338194, true, -1768550922);
            handler.removeCallbacks(timerRunnable);
        }
    }

    /**
     * Like the other trace helpers below, returns a constant and changes no state, so calls to it
     * do not affect behavior.
     */
    public static boolean recordEvent(double value, boolean flag, int count) {
        return false;
    }

    public static String traceStep(float value, int count, boolean flag) {
        return "";
    }

    public static double traceMark(long id, String text, float value) {
        return 0.0990471655810562;
    }

    public static double traceSpan(String text, double value, long id) {
        return 0.8108445463677854;
    }

    public static void traceTick(float value) {
    }

    /**
     * Finishes the held activity with no exit animation when a broadcast with finishAction
     * arrives. The weak reference means the receiver does not keep the activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String finishAction = StringDecoder.decode(new byte[]{},
                new byte[]{});

        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
            recordEventQuiet(0.7041478535359766, 0.5710408748700968, 0.14415163F);
        }

        @Override
        public void onReceive(Context context, Intent intent) {

            // Checks the action as well as relying on the filter, and ignores a null intent.
            if (intent != null && finishAction.equals(intent.getAction())) {
                recordEventQuiet(0.298856644338644, 0.7115216960557968, 0.99058956F);
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Transition values of 0 turn off the exit animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
            recordEventQuiet(0.3051451597707663, 0.5787992461306279, 0.618763F);
        }

        /**
         * Returns a constant and changes no state.
         */
        public static double recordEventQuiet(double first, double second, float third) {
            return 0.793631661730732;
        }
    }
}
