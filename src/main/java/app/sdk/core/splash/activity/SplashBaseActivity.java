/*
 * Runs a splash screen that gates on a privacy check, starts SdkManager, shows a timed progress
 * bar and a login button, and then either shows a splash ad or loads one through SplashLoader
 * before handing off to SplashNavigator. onCreate binds the views and reads sourceTag from the
 * intent, then checkAndLoad calls loadSplash, which registers a login listener, starts the SDK and
 * calls the subclass's onSplashFinish. Login results come back on the UI thread; a successful
 * login leads through startLoadFlow into startMainLoading. When the progress animator ends, it
 * shows completion, retries loadSplash up to a configured count, or shows a tappable error. The
 * stopped and pendingNavigation flags hold back any navigation raised while the activity is
 * stopped until onResume.
 */
package app.sdk.core.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashAdController;
import com.client.main.privacy.PrivacyActivity;
import app.sdk.core.splash.SplashNavigator;
import app.sdk.core.account.SdkManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads2.AdUtils;
import ad.base.base.base.loader.SplashLoader;
import ad.base.base.base.mediation.MediationManager;

import common.base.base.account.AppConfig;
import common.base.base.account.LoginStateListener;

import app.image.transform.ToastUtil;
import app.image.transform.StatusBarUtil;
import app.image.transform.AppInfo;
import app.image.transform.AppInitializer2;
import app.image.transform.DeviceInfo2;
import app.wxlogin.WxLoginHelper;
import common.base.base.callback.SplashAdCallback;
import app.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the orientation, onSplashFinish, loadSplash2 and onLoginFlag. This base class
 * holds all the load, retry and login state that those hooks share.
 */
public abstract class SplashBaseActivity extends FragmentActivity {

    public ViewGroup splashContainer;
    public SplashLoader splashLoader;
    /**
     * Static, so it holds whatever the most recent onCreate or onDestroy of any instance set: true
     * after onCreate, false after onDestroy.
     */
    public static boolean sActive = false;
    public final String emptyTag = StringDecoder.decode(new byte[0], new byte[0]);
    public String sourceTag;
    /**
     * Passed to the ad controller, the loader and the navigator in place of a strong reference to
     * this activity.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * The last success value delivered to onResult. It is kept so that onResume can replay a
     * deferred navigation with the same outcome.
     */
    public boolean loadResult;
    /**
     * stopped is set in onStop and cleared in onResume. pendingNavigation is set when onResult
     * arrives while stopped, and onResume consumes it.
     */
    public boolean stopped, pendingNavigation;
    public ProgressBar progressBar;
    public TextView statusView;
    public ValueAnimator progressAnimator;
    public TextView appNameView;
    public ImageView wxLoginButton;
    public LoginStateListener loginStateListener;
    /**
     * Counts the automatic retries started when the progress animation ends. showLoadError resets
     * it to 0. While it is above 0, loadSplash restarts the SDK and the progress text switches to
     * the reload tips.
     */
    public int retryCount;
    /**
     * Set by a tap on the error area. loadSplash reads it once and clears it, so the manual retry
     * forces an SDK restart even when retryCount is 0.
     */
    public boolean retryRequested;
    public View progressContainer;
    /**
     * Set when the animator is cancelled and cleared right after a new start. It keeps a cancelled
     * animation's end from counting as a timeout.
     */
    public boolean animationCancelled;
    /**
     * Set to true on a successful login and never cleared in this class. Once it is set, an ending
     * animation no longer retries or shows an error.
     */
    public boolean loggedIn = false;

    /**
     * Hook for onLoginResult. Returning false here makes a successful login call startLoadFlow
     * directly; an override returning true goes through proceedToLoad instead.
     */
    public boolean canSkipSplash() {
        return false;
    }


    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so the back key never closes the
     * splash screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     *  设置 用户名
     */
    public void showUserName() {
        // Returns early when there is no app config, the config is not enabled, or the user name
        // is empty. Otherwise it shows tv_user briefly.
        AppConfig appConfig = SdkManager.getInstance().getAppConfig();
        traceTag("");
        if (appConfig == null || !appConfig.isEnabled()) {
            traceStep("", 1254700536);
            return;
        }
        String name = AdUtils.getUserName();
        if (TextUtils.isEmpty(name)) {
            return;
        }
        traceTag("");
        // The layout must contain tv_user once the config is enabled and a name exists, because
        // the view is used without a null check.
        TextView tvNickName = findViewById(R.id.tv_user);
        tvNickName.setVisibility(View.VISIBLE);
        tvNickName.setText(QfqStringUtil.format(StringDecoder.decode(new byte[0], new byte[0]), name, DeviceInfo2.getBuildNumber()));
        // Posting on the view itself hides it again 500 ms later. For example, a name shown now is
        // gone half a second later.
        tvNickName.postDelayed(new Runnable() {
            @Override
            public void run() {
                tvNickName.setVisibility(View.GONE);
            }
        }, 500);
        traceStep("", 1254700536);
    }

    /**
     *  检查 元数据 是否匹配 与 AppConfig 配置 是否就绪
     */
    public boolean isMetaDataMatched() {
        // Calling equals on the fixed channel name means missing metadata (null) simply gives
        // false. Unlike showUserName, getAppConfig is dereferenced without a null check, so a
        // config must already exist.
        String channelName = StringDecoder.decode(new byte[0], new byte[0]);
        String curChannel = AppInfo.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
        return channelName.equals(curChannel) && SdkManager.getInstance().getAppConfig().isReady();
    }

    /**
     * The order is: progress or user name first, then a one-time listener registration, then an
     * SDK start if needed, and finally the subclass hook. onSplashFinish runs synchronously,
     * before any login result arrives.
     */
    public void loadSplash(boolean isRetry) {
        StringDecoder.decode(new byte[0], new byte[0]);
        setLoadingState(true);
        // Only the default source tag gets the progress animation. Any other tag shows the user
        // name instead.
        if (StringDecoder.decode(new byte[0], new byte[0]).equals(sourceTag)) {
            startProgressAnimation();
        } else {
            markCheckpoint(-1634989712);
            showUserName();
        }

        // Registered once per instance and removed in onDestroy. Later retries reuse the same
        // listener instead of adding more.
        if (loginStateListener == null) {
            loginStateListener = isLoggedIn -> onLoginStateChanged(isLoggedIn);
            markCheckpoint(1116604637);
            SdkManager.getInstance().addCallback(loginStateListener);
        }

        // A retry, whether manual or automatic, always restarts the SDK. A first load starts it
        // only when SdkManager reports it is not active.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            traceStep("", 99300389);
            StringDecoder.decode(new byte[0], new byte[0]);
            SdkManager.getInstance().startUp(getApplication());
        } else if (!SdkManager.getInstance().isActiveStatus()) {
            traceStep("", 448226254);
            SdkManager.getInstance().startUp(getApplication());
        }
        traceTag("");
        onSplashFinish();
    }

    /**
     * Registers the ad show and close callbacks and the loader listener first, then picks one of
     * two ways to show the ad. It runs only after startLoadFlow, that is, after a successful
     * login.
     */
    public void startMainLoading() {
        SplashAdController.getInstance().addListener(new SplashAdCallback() {
            @Override
            public void onAdShow(String first, String second, String third) {
                // Once an ad is visible, the progress UI is hidden by stopProgressAnimation.
                SplashBaseActivity.this.stopProgressAnimation();
                SplashBaseActivity.this.showUserName();
            }

            @Override
            public void onAdClose(int code) {
                SplashBaseActivity.this.showUserName();
                SplashBaseActivity.this.finish();
                SplashBaseActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        markCheckpoint(1871136283);
        splashLoader.setListener(new SplashLoader.LoadListener() {
            @Override
            public void onStart() {
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
                // Dismisses the controller's own ad with code 4 before the loader's ad begins.
                SplashAdController.getInstance().dismiss(4);
            }

            @Override
            public void onResult(boolean isSuccess) {
                StringDecoder.decode(new byte[0], new byte[0]);
                String message = StringDecoder.decode(new byte[0], new byte[0])
                        + isSuccess
                        + StringDecoder.decode(new byte[0], new byte[0])
                        + stopped;
                loadResult = isSuccess;
                if (stopped) {
                    pendingNavigation = true;
                } else {
                    // The third argument is true when the container's bottom padding is 0. Either
                    // startLoadFlow (for a non-default tag) or setupLoginView (when the config is
                    // ready) sets that padding to 0.
                    SplashNavigator.navigateToMain(activityRef.get(), sourceTag, splashContainer.getPaddingBottom() == 0, isSuccess);
                }
            }

            /**
             * Invoked when an error occurs during ad loading.
             *
             * @param error Error description.
             */
            @Override
            public void onError(String error) {
                StringDecoder.decode(new byte[0], new byte[0]);
                String message = StringDecoder.decode(new byte[0], new byte[0])
                        + error;
                // An error only dismisses with code 2. It neither navigates nor retries.
                SplashAdController.getInstance().dismiss(2);
            }
        });
        traceTag("");
        SplashConfig config = SplashAdController.getInstance().getConfig();
        // The controller's showAd is used when the config asks for the original logic or when
        // mediation has media or channel info. Otherwise SplashLoader loads the ad with the
        // controller's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || MediationManager.getInstance().getMediaInfo() != null || MediationManager.getInstance().getChannelInfo() != null) {
            // The last argument is true for any source tag other than the default one.
            SplashAdController.getInstance().showAd(activityRef.get(), splashContainer, sourceTag, !StringDecoder.decode(new byte[0], new byte[0]).equals(sourceTag));
        } else {
            traceStep("", 1018803826);
            splashLoader.loadAd(activityRef.get(), sourceTag, SplashAdController.getInstance().getSplashTimeoutMillis());
        }
    }

    public abstract void onSplashFinish();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so that the immersive status bar is in place before the
        // window is set up.
        StatusBarUtil.makeImmersive(this);
        markCheckpoint(385055020);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is the subclass's abstract override, so this applies the
        // orientation the subclass chose.
        setRequestedOrientation(getRequestedOrientation());
        sActive = true;
        // Must come before setContentView, because Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setLoadingState(false);
        final Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        bindViews();
        markCheckpoint(-747134932);
        // Falls back to the default tag when the intent or the extra is missing or empty. The
        // later equals checks therefore always compare against a non-empty value.
        sourceTag = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0])) : null;
        if (TextUtils.isEmpty(sourceTag)) {
            sourceTag = StringDecoder.decode(new byte[0], new byte[0]);
        }
        setLoadingState(true);
        // Created before checkAndLoad so that any load path started from here finds the loader in
        // place.
        splashLoader = new SplashLoader();
        checkAndLoad();
    }

    @Override
    public void onDestroy() {
        // Stops the animation and unregisters the login listener, so SdkManager no longer calls
        // back into a destroyed activity.
        sActive = false;
        traceTag("");
        stopProgressAnimation();
        if (loginStateListener != null) {
            SdkManager.getInstance().removeCallback(loginStateListener);
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = StringDecoder.decode(new byte[0], new byte[0])
                + requestCode
                + StringDecoder.decode(new byte[0], new byte[0])
                + resultCode
                + StringDecoder.decode(new byte[0], new byte[0]);
        traceStep("", 1273114947);
        // Only request code 70 is handled. Result 0 is RESULT_CANCELED and ends the splash; result
        // -1 is RESULT_OK, which initializes the application and hands off to loadSplash2. Any
        // other result does nothing.
        if (requestCode == 70) {
            String resultMessage = StringDecoder.decode(new byte[0], new byte[0])
                    + resultCode
                    + StringDecoder.decode(new byte[0], new byte[0]);
            if (resultCode == 0) {
                //用户选择取消
                exitWithBroadcast();
            } else {
                traceTag("");
                if (resultCode == -1) {
                    //用户选择同意
                    AppInitializer2.initApplication(getApplication());
                    setLoadingState(true);
                    loadSplash2();
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the splash
        // screen open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceStep("", 2085654894);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        traceStep("", 1827911233);
        // The flag is cleared before navigating, so a deferred result is replayed exactly once,
        // with the stored loadResult.
        if (pendingNavigation) {
            pendingNavigation = false;
            SplashNavigator.navigateToMain(activityRef.get(), sourceTag, splashContainer.getPaddingBottom() == 0, loadResult);
        }
        traceStep("", -95042274);
    }

    @Override
    public void onStop() {
        super.onStop();
        setLoadingState(true);
        // While this is set, onResult records the result without navigating.
        stopped = true;
    }


    public void checkAndLoad() {
        // When the privacy check fails, nothing is loaded from here. The statistics event is sent
        // only on the passing path.
        if (PrivacyActivity.checkPrivacy(activityRef.get())) {
            loadSplash(false);
            setLoadingState(true);
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0]))
                    .params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]))
                    .send();
        }
        traceTag("");
    }

    public void bindViews() {
        // The layout must provide splash_container and the progress views, because these
        // references are used later without null checks.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[0], new byte[0]));
        setLoadingState(true);

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        markCheckpoint(1982553265);


        // Runs before the config-driven visibility below, so the login button and checkbox exist
        // whatever the config says.
        setupLoginView();

        SplashConfig config = SplashAdController.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            traceStep("", 1952136843);
            if (iconView != null) {
                // The icon uses GONE while the app name uses INVISIBLE, so a hidden app name still
                // keeps its space.
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                traceStep("", -1454566866);
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topLogoView = findViewById(R.id.iv_splash_top);
            if (topLogoView != null) {
                // Reads the same flag inverted, so exactly one of the app name and the top logo is
                // visible. For example, with the flag true the name shows and the logo does not.
                topLogoView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        traceStep("", 1586853601);
    }

    /**
     * An override must still supply every id that bindViews and setupLoginView look up.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public abstract int getRequestedOrientation();

    public abstract void loadSplash2();

    /**
     * On Android, cancel also fires onAnimationEnd after onAnimationCancel. The end listener then
     * sees animationCancelled set and skips retrying, but it can still show completion.
     * progressContainer must already be bound, since onDestroy calls this.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        traceTag("");
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 开启进度条动画
     */
    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[0], new byte[0]);
        // Cancelling the previous animator runs its end listener with animationCancelled set to
        // true, so restarting never counts as a timeout.
        if (progressAnimator != null) {
            traceTag("");
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99, so the bar never reads 100 by itself. Only showLoadComplete sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdController.getInstance().getConfig();
        traceTag("");
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int progress = (int) animation.getAnimatedValue();
                traceStep("", 1247826680);
                progressBar.setProgress(progress);
                String text;
                // The text is chosen on every frame. An active SDK uses the plain pattern with the
                // progress; a retry uses the reload tips with the retry count and the progress;
                // otherwise the load tips are used with the progress.
                if (SdkManager.getInstance().isActiveStatus()) {
                    text = String.format(StringDecoder.decode(new byte[0], new byte[0]), progress);
                } else if (retryCount > 0) {
                    String reTry = StringDecoder.decode(new byte[0], new byte[0]);
                    try {
                        // For example, with retryCount 2 and progress 40 this formats the tips as
                        // (2, 40). A null config throws NullPointerException inside the try, and
                        // the catch falls back to the default pattern, as it does for a bad
                        // format.
                        reTry = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? reTry : config.getReloadSplashTips(), retryCount, progress);
                    } catch (Exception e) {
                        reTry = String.format(Locale.getDefault(), reTry, retryCount, progress);
                    }
                    setLoadingState(false);
                    text = reTry;
                } else {
                    String normal = StringDecoder.decode(new byte[0], new byte[0]);
                    try {
                        normal = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? normal : config.getLoadSplashTips(), progress);
                    } catch (Exception e) {
                        normal = String.format(Locale.getDefault(), normal, progress);
                    }
                    traceTag("");
                    text = normal;
                }
                statusView.setText(text);
                traceTag("");
            }
        });
        traceTag("");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // An active SDK shows completion, which itself does nothing unless the status is
                // 3. Otherwise, only a real timeout while not logged in retries or errors.
                if (SdkManager.getInstance().isActiveStatus()) {
                    showLoadComplete();
                } else if (!animationCancelled && !loggedIn) {
                    // With getAutoRetryTimes of 2: the first end raises the count from 0 to 1 and
                    // retries, the second raises it from 1 to 2 and retries, and the third shows
                    // the error and resets the count to 0. A null config goes straight to the
                    // error.
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        traceStep("", -403112189);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the configured timeout when it is positive, and 15000 ms otherwise.
        long duration = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        setLoadingState(false);
        progressAnimator.start();
        // Cleared after start so that a flag left set by the previous animator's cancel does not
        // suppress this run's timeout handling.
        animationCancelled = false;
    }

    /**
     * 登陆 状态 改变 登陆成功 登陆失败
     */
    private void onLoginStateChanged(boolean loggedIn) {
        String message = StringDecoder.decode(new byte[0], new byte[0])
                + loggedIn;
        traceStep("", 1532704875);
        // The SDK listener may call in from another thread, and onLoginResult touches views, so
        // the work is moved onto the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onLoginResult(loggedIn);
            }
        });
        markCheckpoint(-963249272);
    }

    /**
     * 登陆结果 登陆成功 登陆失败
     */
    private void onLoginResult(boolean loggedIn) {
        // On success it marks loggedIn, starts the load flow and then binds the account. On
        // failure it touches the UI only when the login button exists.
        if (loggedIn) {
            setLoadingState(false);
            this.loggedIn = true;
            if (canSkipSplash()) {
                proceedToLoad();
            } else {
                traceStep("", 448038397);
                startLoadFlow();
            }
            //绑定wx账号
            SdkManager.getInstance().bindWeChatAccount(getApplicationContext());
        } else {
            markCheckpoint(-911780241);
            if (wxLoginButton != null) {
                // An active SDK that is not logged in hides the progress, shows completion when
                // the status is 3, and shows the login button. Otherwise the button stays hidden.
                if (SdkManager.getInstance().isActiveStatus()) {
                    //隐藏进度条
                    stopProgressAnimation();
                    if (3 == SdkManager.getInstance().getStatus()) {
                        traceTag("");
                        showLoadComplete();
                    }
                    //显示未登录图标
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    setLoadingState(true);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        traceTag("");
        // Always reached, so the subclass hears every result, success or failure.
        onLoginFlag(loggedIn);
    }

    public void proceedToLoad() {
        startLoadFlow();
        traceTag("");
    }

    public abstract void onLoginFlag(boolean loggedIn);

    public void startLoadFlow() {
        StringDecoder.decode(new byte[0], new byte[0]);
        setLoadingState(true);
        // Zeroing the padding for non-default tags makes navigateToMain later receive true as its
        // third argument.
        if (!StringDecoder.decode(new byte[0], new byte[0]).equals(sourceTag)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        traceStep("", -1795252397);
        startMainLoading();
    }

    public final void setupLoginView() {
        //未登陆 加载图标
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed once here. The click handler captures this value and the checkbox, so later
        // config changes do not affect the privacy gate.
        final boolean metaDataMatched = isMetaDataMatched();
        setLoadingState(false);
        //隐私政策协议 选中
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (metaDataMatched && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onLoginClick(metaDataMatched, checkBox, v);
                }
            });
        }
        setLoadingState(false);
        // This stored flag is used once: when it is true it sets the app config flag and then
        // removes the key, so only this launch sees it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]))) {
            SdkManager.getInstance().getAppConfig().setFlag(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
        }
        setLoadingState(true);
        final boolean resultFlag = SdkManager.getInstance().getAppConfig().isReady();
        if (resultFlag) {
            // This runs only when the config is ready, and then iv_splash_top must exist, because
            // it is dereferenced without a check.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /** 启动页 登陆按钮 被点击
     * 登陆状态
     * 隐私政策 是否已经勾选同意
     */
    private void onLoginClick(boolean isReady, CheckBox pc, View v) {
        //正在登陆
        if (SdkManager.getInstance().getStatus() == 2) {
            // Status 2 is the in-progress login state that this method sets further down. A second
            // tap during a login is ignored.
            setLoadingState(false);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0]))
                .params(StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]))
                .send();
        //隐私政策协议 没有选中
        if (isReady && pc != null && !pc.isChecked()) {
            setLoadingState(true);
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0]))
                    .params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]))
                    .send();
            return;
        }
        //设置为正在登陆
        SdkManager.getInstance().setStatus((byte) 2);
        setLoadingState(true);
        //wx 的 appid 为空
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onInitFailed(StringDecoder.decode(new byte[0], new byte[0]));
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0]))
                    .params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]))
                    .send();
            setLoadingState(true);
            return;
        }
        if (WxLoginHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onInitFailed(StringDecoder.decode(new byte[0], new byte[0]));
            setLoadingState(true);
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0]))
                    .params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]))
                    .send();
            return;
        }
        // When this stored flag is true, the logout string is shown and the login is not started.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]), false)) {
            ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            traceStep("", 1420979492);
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0]))
                    .params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]))
                    .send();
            return;
        }

        // The button is hidden before the login starts. The progress animation starts only if none
        // is already running, so a running countdown is not reset.
        wxLoginButton.clearAnimation();
        setLoadingState(true);
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxLoginHelper.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            traceTag("");
            startProgressAnimation();
        }
    }

    /**
     * Sends a broadcast with a fixed action and then finishes this activity. The cancel path of
     * onActivityResult uses it.
     */
    public final void exitWithBroadcast() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[0], new byte[0])));
        markCheckpoint(717329732);
        finish();
    }

    public final void showLoadComplete() {
        // Does nothing unless the status is 3. It cancels the animator, which fires the end
        // listener, then sets the bar to 100 and shows the completion text.
        if (SdkManager.getInstance().getStatus() != 3) {
            return;
        }
        setLoadingState(true);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        markCheckpoint(-608275295);
        statusView.setVisibility(android.view.View.VISIBLE);
        statusView.setText(StringDecoder.decode(new byte[0], new byte[0]));
        progressContainer.setVisibility(android.view.View.VISIBLE);
    }

    public final void showLoadError() {
        StringDecoder.decode(new byte[0], new byte[0]);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        traceStep("", 1951151436);
        SplashConfig config = SplashAdController.getInstance().getConfig();
        // Uses the configured error tips when they are non-empty, and getDefaultErrorTip
        // otherwise, including when there is no config.
        String text = config != null ? config.getLoadSplashErrorTips() : null;
        text = TextUtils.isEmpty(text) ? getDefaultErrorTip() : text;
        statusView.setVisibility(View.VISIBLE);
        traceTag("");
        statusView.setText(text);
        // Makes the whole progress area tappable for a manual retry. onRetryClick removes this
        // listener again.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
        setLoadingState(true);
    }

    private void onRetryClick(View v) {
        // The listener is removed first so that a quick double tap cannot start two loads.
        progressContainer.setOnClickListener(null);
        traceStep("", -788613215);
        StringDecoder.decode(new byte[0], new byte[0]);
        retryRequested = true;
        loadSplash(true);
    }

    /**
     * 获取默认错误提示
     */
    public String getDefaultErrorTip() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    // The helpers below have no effect; their return values are unused.
    public static String traceStep(String tag, int step) {
        return "";
    }

    public static void traceTag(String tag) {
    }

    public static float setLoadingState(boolean loading) {
        return 0.71874493F;
    }

    public static long markCheckpoint(int checkpoint) {
        return 1930494888225762005L;
    }
}
