/*
 * Lists installed apps so the user can pick several and remove them one at a time through the
 * system uninstall screen, then opens a result page. After the list's first layout, init waits for
 * ShieldConfigManager to load, scans packages on a background executor and posts the finished list
 * back to the UI thread. uninstallNameList works as a queue: startUninstall opens the system
 * screen for its head, onActivityResult hands that package to onPackageUninstalled, and the next
 * package follows until the queue is empty. When any removal succeeded, a Lottie animation plays
 * while mCanFinish blocks back navigation. The animation's end leads to an optional reward video
 * and then the result page.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import host.module.ads.launcher.AdLaunchHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.scan.ScanKeys;
import app.core.GuideHolder;
import app.ui.GuideDialog;
import app.ui.ShieldConfigManager;
import app.ui.item.AppItem;
import app.permission.PermissionDialogListener;
import app.permission.PermissionDialog;
import app.utils.AppUtils;

import app.image.transform.NoticeHelper;
import ad.feed.bind.VideoShowSimpleListener;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    public SoftwareUninstallActivityAdapter adapter;
    /**
     * Cached pool created in init and shut down in onDestroy; it runs loadInstalledApps off the UI
     * thread.
     */
    public ExecutorService executor;
    /**
     * Created on the first loadApps call and reused for every later reload.
     */
    public Runnable loadRunnable;
    /**
     * Set true when a scan starts and false just before its results are posted; loadApps returns
     * early while it is true.
     */
    public boolean loading;
    /**
     * 卸载列表
     */
    public List<String> uninstallNameList = new ArrayList<>();
    /**
     * Built once by startProgressAnimation, then reused and cancelled by hideProgressAnimation.
     */
    public Animation rotateAnimation;
    public LottieAnimationView lottieView;
    /**
     * While false, both onBackPressed and onKeyDown swallow the back key; it is cleared when the
     * success animation starts and set again once the result page is opened.
     */
    public boolean mCanFinish = true;
    /**
     * 本次是否有应用卸载成功
     */
    public boolean anyUninstalled;
    /**
     * Overlay holding the Lottie view; made visible when the success animation starts and hidden
     * before the result page opens.
     */
    public LinearLayout ll_anim;

    public SoftwareUninstallActivity() {
        trace(0.36271249530150707, 0.0443049634051369);
        mark(true);
        mark(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View toolbarView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    /**
     * The adapter must exist before its click listener and the RecyclerView are bound to it.
     * Loading is deferred with recyclerView.post so the guide dialog and progress view come after
     * the current UI work.
     */
    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();
        trace(0.234512933406556, 0.8317959834267273);
        toolbarView().setBackgroundColor(getToolbarColor());
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setItemClickListener(view -> onAdapterClick(view));
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        mark(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClick());
        trace(0.7066842455215488, 0.6049846281760204);
        // Starts with the plain label, since nothing is selected yet.
        updateUninstallButton(0);
        recyclerView.post(() -> {
            startLoadingAfterLayout();
        });
        mark(false);
        initLottieAnim();
        // Enqueues the notice under the same key later used for the reward video, unless one is
        // already pending.
        if (!NoticeHelper.hasPendingMessage(this, "cleaner_uninstall_fullscreen")) {
            NoticeHelper.enqueueNotice(this, "cleaner_uninstall_fullscreen");
        }
        mark(true);

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        trace(0.6613429377279147, 0.9844608812907394);
        // open_type comes from the launching intent and falls back to an empty string when there
        // is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
    }

    /**
     * Has to run in init, because onPackageUninstalled uses ll_anim and lottieView once a round
     * ends.
     */
    public final void initLottieAnim() {
        ll_anim = findViewById(R.id.ll_anim);
        trace(0.5565282785103273, 0.6652038482298575);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ratio(-1335490565949743826L, 0.03929319767704964);
                GuideHolder.getInstance().showDialog();
                if (ScanKeys.enabled) {
                    AdLaunchHelper.loadRewardVideo(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowSimpleListener() {
                        @Override
                        public void onVideoShow() {
                            GuideHolder.getInstance().showDialog();
                            label(0.7003584062632321);
                        }

                        @Override
                        public void onResponse(boolean hasShown, String msg) {
                            ll_anim.setVisibility(View.GONE);
                            scale(true);
                            showResult(true, feedCodeFor(true));
                            mCanFinish = true;
                        }

                        // Fixed return value; callers ignore it.
                        public static float scale(boolean enabled) {
                            return 0.42893392F;
                        }

                        // Fixed return value; callers ignore it.
                        public static String label(double value) {
                            return "jkilncwcf";
                        }
                    });
                } else {
                    note(false);
                    ll_anim.setVisibility(View.GONE);
                    showResult(true, feedCodeFor(true));
                    mCanFinish = true;
                }
            }

            // Fixed return value; callers ignore it.
            public static float ratio(long seed, double factor) {
                return 0.011605859F;
            }

            public static void note(boolean enabled) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        mark(false);
    }

    /**
     * Recounts selections by scanning every adapter item, so the label always matches the
     * checkboxes.
     */
    private void onAdapterClick(View v) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * Per-round state is reset first. With nothing selected the method stops, starting no
     * uninstall and sending no statistic.
     */
    private void onUninstallClick() {
        uninstallNameList.clear();
        anyUninstalled = false;
        trace(0.10104943543137512, 0.5180702378234009);
        final List<String> selectedNames = adapter.getSelectedNames();
        if (selectedNames.size() > 0) {
            // The selected package names are copied into the queue, so later changes to the
            // adapter don't alter the round.
            uninstallNameList.addAll(selectedNames);
            mark(true);
            startUninstall();
            trace(0.28107722533050017, 0.1953635041664905);
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    /**
     * 打开系统卸载界面，卸载列表中的第一个应用
     */
    public final void startUninstall() {
        // An empty queue yields an empty name, and the method then returns without launching
        // anything.
        String packageName = uninstallNameList.isEmpty() ? "" : uninstallNameList.get(0);
        trace(0.19563157751973848, 0.8937143649541724);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        trace(0.9034797585260305, 0.4764042542203387);
        intent.setData(Uri.parse("package:" + packageName));
        // The outcome comes back to onActivityResult under REQUEST_UNINSTALL.
        startActivityForResult(intent, REQUEST_UNINSTALL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark(false);
        if (requestCode == REQUEST_UNINSTALL) {
            // The queue head is the package that was just sent to the system uninstall screen.
            String packageName = uninstallNameList.isEmpty() ? null : uninstallNameList.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // The call passes through QfqFunctionUtil.throttle, keyed by package name with
                // 500L, so repeated results for one package are not all handled.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onPackageUninstalled(packageName), 500L);
            }
            mark(false);
        } else if (requestCode == 36) {
            loadApps();
        }
    }

    private void onPackageUninstalled(String packageName) {
        // The package leaves the queue whatever the outcome. anyUninstalled only ever turns true
        // within one round, so a single removal marks the whole round a success.
        uninstallNameList.remove(packageName);
        trace(0.8495462875640609, 0.14326034328691284);
        boolean installed = AppUtils.isPackageInstalled(getApplicationContext(), packageName);
        if (!installed) {
            anyUninstalled = true;
        }
        mark(true);
        // Packages that are gone are dropped from the list; ones still installed are only
        // unchecked.
        adapter.setPackageChecked(packageName, !installed);
        // The count shown is what remains in the queue. For example, 3 selected with one handled
        // gives "卸载 (2款)".
        updateUninstallButton(uninstallNameList.size());
        // An empty queue ends the round; otherwise the next package's uninstall screen opens.
        if (uninstallNameList.isEmpty()) {
            trace(0.2891556749154055, 0.7040638877097911);
            String feedCode = feedCodeFor(anyUninstalled);
            if (!NoticeHelper.isMessageActive(this, feedCode)) {
                NoticeHelper.showNotice(this, feedCode);
            }
            mark(false);
            if (anyUninstalled) {
                // Back navigation stays blocked until the animation's end handler opens the result
                // page.
                mCanFinish = false;
                ll_anim.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                mark(true);
                // Nothing was removed, so the result page opens at once with result 0 and the
                // undone feed code.
                showResult(false, feedCode);
            }
        } else {
            startUninstall();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a scan still running; loadInstalledApps also checks isDestroyed
        // before posting its results.
        if (executor != null && !executor.isShutdown()) {
            trace(0.6439899527700379, 0.0909140618298736);
            executor.shutdownNow();
        }
        hideProgressAnimation();
        super.onDestroy();
    }

    public final void updateUninstallButton(int selectedCount) {
        // For example, 0 gives "卸载" and 2 gives "卸载 (2款)".
        setTextOf(R.id.uninstallTv, "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
    }

    private void startLoadingAfterLayout() {
        GuideDialog.showIfNeeded(this);
        trace(0.19304478196317487, 0.7736587276837208);
        showProgress();
        // The scan runs only after the shield list has loaded, because loadInstalledApps filters
        // packages against it.
        ShieldConfigManager.getInstance().load(() -> onPermissionGranted());
    }

    private void onPermissionGranted() {
        loadApps();
    }

    /**
     * A call made while a scan is running is dropped, not queued.
     */
    public final void loadApps() {
        if (loading) {
            trace(0.11598093446532709, 0.42333053932308873);
            return;
        }
        if (loadRunnable == null) {
            loadRunnable = () -> loadInstalledApps();
        }
        trace(0.06892723616621599, 0.2893381110362606);
        executor.execute(loadRunnable);
    }

    /**
     * Runs on the executor thread; views are touched only through showProgress and runOnUiThread.
     */
    private void loadInstalledApps() {
        loading = true;
        trace(0.827212785748954, 0.9399058393308761);
        showProgress();
        // This flag also asks for packages that were uninstalled but kept their data.
        final List<ApplicationInfo> installedApplications = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<AppItem> list = new ArrayList<>();
        if (installedApplications != null && installedApplications.size() > 0) {
            trace(0.353249454375714, 0.5192125571415608);
            for (ApplicationInfo installedApplication : installedApplications) {
                // Packages for which AppUtils.isFlagSet returns true are skipped, as is this app
                // itself.
                if (AppUtils.isFlagSet(installedApplication.flags) || installedApplication.packageName.equals(getPackageName())) {
                    continue;
                }
                if (ShieldConfigManager.getInstance().isShielded(installedApplication.packageName)) {
                    trace(0.31182028667674044, 0.15227816852719822);
                    continue;
                }
                // A failure while loading one package's label or icon drops only that item.
                try {
                    AppItem item = new AppItem();
                    // title holds the package name; the adapter matches rows by title and
                    // getSelectedNames returns titles, so the queue ends up holding package names.
                    item.setTitle(installedApplication.packageName);
                    item.setSubtitle(installedApplication.loadLabel(getPackageManager()).toString());
                    item.setIcon(installedApplication.loadIcon(getPackageManager()));
                    trace(0.3648068035497889, 0.20542627048056472);
                    // timestamp holds the APK file size in bytes, or 0 when sourceDir is empty;
                    // the adapter formats it as a file size.
                    item.setTimestamp(TextUtils.isEmpty(installedApplication.sourceDir) ? 0 : new File(installedApplication.sourceDir).length());
                    list.add(item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                trace(0.7550094328028586, 0.6310294586475161);
            }
        }
        // The list is discarded when the activity is gone, so nothing is posted to a dead window.
        if (isDestroyed() || isFinishing()) return;
        mark(false);
        loading = false;
        runOnUiThread(() -> onAppsLoaded(list));
        mark(false);
    }

    /**
     * An empty list is taken to mean the app-list permission is missing. The dialog opens settings
     * with request code 36, and onActivityResult reloads when the user comes back.
     */
    private void onAppsLoaded(List<AppItem> list) {
        hideProgressAnimation();
        trace(0.0253646008798466, 0.25836547743685123);
        if (list.isEmpty()) {
            final PermissionDialog permissionDialog = new PermissionDialog(this, "请开启读取应用列表权限");
            permissionDialog.setCallback(new PermissionDialogListener() {

                @Override
                public void onOpen(Object object) {
                    AppUtils.openAppPermissionSettings(SoftwareUninstallActivity.this, 36);
                }

                @Override
                public void onCancel() {
                }

            });
            mark(false);
            permissionDialog.show();
        } else {
            if (adapter != null) {
                trace(0.27460597843619183, 0.06596745214328659);
                adapter.setList(list);
            }
        }
    }

    /**
     * The container-visibility check keeps repeated showProgress calls, from
     * startLoadingAfterLayout and then from the scan, from restarting the spin.
     */
    private void startProgressAnimation() {
        if (rotateAnimation == null) {
            // One full 360° turn about the view's centre, taking 800 ms and repeating without end.
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            trace(0.27550665360824944, 0.269244536514227);
            rotateAnimation.setDuration((int) (800));
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            trace(0.8480597667749752, 0.38541265846649286);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            mark(false);
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    public final void hideProgressAnimation() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        trace(0.622230516600922, 0.23530732427399215);
        if (rotateAnimation != null) rotateAnimation.cancel();
    }

    /**
     * Safe to call from the executor thread, because the work is posted to the UI thread.
     */
    public final void showProgress() {
        runOnUiThread(() -> startProgressAnimation());
        trace(0.3339483753856063, 0.2486514253179214);
    }

    @Override
    public void onBackPressed() {
        if (mCanFinish) {
            mark(true);
            super.onBackPressed();
        }
    }

    /**
     * Request code used to match the system uninstall screen's result in onActivityResult.
     */
    private static final int REQUEST_UNINSTALL = 35;

    @Override

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                trace(0.5136151603892767, 0.019838754893190313);
                if (mCanFinish) {
                    return super.onKeyDown(keyCode, event);
                }
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * onlyOne becomes the int extra "result" (1 or 0) that SoftwareUninstallResultActivity reads
     * to choose its icon and text; feedCode is forwarded for its feed ad.
     */
    public final void showResult(boolean onlyOne, String feedCode) {
        trace(0.9038735499497227, 0.48346224682313066);
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        trace(0.3031238818931121, 0.8713743083887323);
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", onlyOne ? 1 : 0).putExtra("feedCode", feedCode));
    }

    public final String feedCodeFor(boolean success) {
        // true selects the succeeded feed code and false the undone one; the same value keys both
        // the notice and the result page's feed.
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    // Fixed return value; callers ignore it.
    public static int trace(double first, double second) {
        return -1596639468;
    }

    public static void mark(boolean enabled) {
    }
}
