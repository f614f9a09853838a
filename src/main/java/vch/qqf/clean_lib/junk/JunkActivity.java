/*
 * Shows the app-cache junk found on the device, lets the user pick which packages to clean, and
 * hands the picked items to CleanRomActivity. init either starts scanJunk at once when usage
 * access is held, or shows a dialog that routes the user to the usage-access settings. The scan
 * callbacks add to junkSize and, when the scan finishes, fill appItems. showCleanSuggestion then
 * ends the scanning state and may schedule an automatic click on the clear button. The handler's
 * pending tasks are cancelled both when the user clears and in onDestroy.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.scan.ScanKeys;
import app.config.AdConfigManager;
import app.cache.SoftMemoryCache;
import app.scan.adapter.JunkFileAdapter;
import app.scan.adapter.JunkFileItem;
import app.permission.PermissionDialogListener;
import app.permission.PermissionDialog;
import app.ads.AdSettings;
import app.utils.GradientUtils;
import app.utils.SizeFormatter;

import app.device.AsyncRunner;

import app.image.transform.DisplayUtils;
import com.blankj.utilcode.util.BarUtils;
import app.image.transform.NoticeHelper;

import scansdk.engine.core.ScanManager;
import scansdk.engine.core.callback.GrantCallback;
import scansdk.engine.core.callback.SdkManager;
import scansdk.engine.core.model.ItemInfo;
import scansdk.engine.core.scanner.CacheScanner;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    /**
     * Set in init; the permission callback and scanJunk still check it for null before use.
     */
    public CacheScanner cacheManager;
    public PermissionDialog usagePermissionChecker;
    /**
     * The adapter is built on this same list instance, so adding or changing entries here followed
     * by notifyDataSetChanged is what refreshes the ListView.
     */
    public final List<JunkFileItem> appItems = new ArrayList<>();
    public TextView romValueView;
    public TextView romUnitView;
    public TextView romBoostCountView;
    public Button clearButton;

    public JunkFileAdapter appListAdapter;
    public TextView ramTipsView;
    public ProgressBar progressBar;
    public PackageManager packageManager;

    /**
     * Only used to post autoClearTask; onClearClick and onDestroy clear all of its pending
     * callbacks.
     */
    public final Handler handler = new Handler();
    public final Runnable autoClearTask = this::performAutoClear;
    /**
     * Running total of every item reported by onItemLoaded during the scan, shown while scanning.
     */
    public long junkSize = 0;
    /**
     * Total of checked items from the last onItemChecked run; forwarded to the cleaning screen as
     * select_cache_size.
     */
    public long selectedSize = 0;

    @Override
    public void init() {
        cacheManager = ScanManager.getInstance();
        // Push the title below the status bar
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp, left and right are zeroed, and the
        // bottom padding is kept.
        titleWrap.setPadding(0, BarUtils.getStatusBarHeight() + DisplayUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        View clearView = findViewById(R.id.view);
        clearView.setBackground(GradientUtils.createDefaultHexGradient(new String[]{"#FFB600", "#F77E00"}));
        TextView description1 = findViewById(R.id.tv_path);

        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        romBoostCountView = findViewById(R.id.tv_boost_count);
        // This tip text stays until showCleanSuggestion replaces it.
        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClick);
        loadDuringRomFeed(this);
        appListAdapter = new JunkFileAdapter(this, appItems);
        appListAdapter.setOnItemCheckedListener(this::onItemChecked);
        ListView appListView = (ListView) findViewById(R.id.lv_app_list);
        appListView.setAdapter(appListAdapter);
        packageManager = getPackageManager();
        // Exactly one path runs here: an immediate scan, or the dialog whose callbacks later scan
        // or show the empty result.
        boolean hasPermission = cacheManager.hasUsageAccess(this);
        if (hasPermission) {
            scanJunk();
        } else {
            // Ask for usage access before scanning
            initUsagePermission();
            // initUsagePermission has to run first, because it is what creates the dialog; the
            // field is null before that.
            usagePermissionChecker.show();
        }
        if (getIntent() != null) {
            boolean widget = getIntent().getBooleanExtra("widgetClick", false);
            if (widget){
                QfqStatistics.create("cleanWidget")
                            .params("cleanWidget_event", "点击")
                            .params("cleanWidget_model", "垃圾清理")
                            .send();
            }
            boolean cleanNotificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (cleanNotificationClick){
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        // The ternary guards only a missing intent; if the intent lacks open_type, getStringExtra
        // yields null.
        QfqStatistics.create("cleanModule")
                            .params("cleanmodule_name", "垃圾清理")
                            .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                            .params("cleanmodule_event", "页面展示")
                            .send();
        AdConfigManager.getInstance().querySupportNativeAd(this::onNativeFeedChanged);
    }

    /**
     * Hands the checked items over to the cleaning screen.
     */
    private void onClearClick(View v) {
        // Cancels a pending auto-clear, so the click that is already running cannot be followed by
        // a second one after finish.
        handler.removeCallbacksAndMessages(null);

        List<ItemInfo> junkFileInfos = new ArrayList<>();
        if (appItems != null) {
            for (JunkFileItem appItem : appItems) {
                if (appItem.isChecked()) {
                    junkFileInfos.add(appItem.getInfo());
                }
            }
        }

        // The selected list goes through the in-memory cache under ScanKeys.selectListKey rather
        // than through intent extras.
        SoftMemoryCache.getInstance().put(ScanKeys.selectListKey, junkFileInfos);
        Intent intent = getIntent();
        // no_video is forwarded as false when there is no intent or no such extra.
        boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);
        Intent clearIntent = new Intent(this, CleanRomActivity.class);
        clearIntent.putExtra("no_video", noVideo);
        // If no check change ever happened, selectedSize is still 0 here, even though new items
        // start checked.
        clearIntent.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            clearIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(clearIntent);
        // Finishing means Back from the cleaning screen does not return to this list.
        finish();
    }

    private void onNativeFeedChanged(boolean adEnabled) {
        if (adEnabled) {
            NoticeHelper.showMessage(this, "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Recounts the checked items and their total size.
     */
    private void onItemChecked(CompoundButton buttonView, boolean isChecked) {
        // Recounts from scratch over all items instead of adjusting by the toggled one, so the
        // parameters are not needed. Example: checked items of 10 MB and 4 MB plus an unchecked
        // one give count 2 and a total of 14 MB.
        long totalSize = 0;
        int count = 0;
        for (JunkFileItem item : appItems) {
            if (item.isChecked()) {
                totalSize += item.getSize();
                count++;
            }
        }
        // The count badge is hidden when nothing is selected.
        romBoostCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        romBoostCountView.setText(String.valueOf(count));
        selectedSize = totalSize;
        // From here on, the big number shows the selected total instead of the scan total.
        updateRomSize(totalSize);
    }

    public static void loadDuringRomFeed(Activity activity) {
        // The feed is shown only when ads are enabled and the same message is not already active,
        // so repeated calls do not stack it.
        if (AdSettings.getInstance().isEnabled() && !NoticeHelper.isMessageActive(activity, "cleaner_duringrom_feed")) {
            NoticeHelper.showMessage(activity, "cleaner_duringrom_feed");
        }
    }

    private void performAutoClear() {
        // Goes through performClick so the automatic path runs exactly the same onClearClick logic
        // as a user tap.
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    /**
     * Creates the dialog that asks for usage access.
     */
    public void initUsagePermission() {
        // Built lazily once; later calls reuse the same dialog and callback.
        if (usagePermissionChecker == null) {
            usagePermissionChecker = new PermissionDialog(this);
            usagePermissionChecker.setCallback(new PermissionDialogListener() {
                @Override
                public void onOpen(Object target) {
                    if (cacheManager == null){
                        return;
                    }
                    // The grant callback is registered before the settings page opens. onGranted
                    // starts the scan, while onPermissionResult shows 0 B and the suggestion state
                    // whatever the granted value is.
                    cacheManager.requestAccess(JunkActivity.this, new GrantCallback() {
                        @Override
                        public void onGranted() {
                            scanJunk();
                        }

                        @Override
                        public void onPermissionResult(boolean granted) {
                            romValueView.setText("0");
                            romUnitView.setText("B");
                            showCleanSuggestion();
                        }
                    });
                    // Request code 101, with the guide overlay enabled.
                    openUsageAccessSettings(JunkActivity.this, true, 101);
                }

                @Override
                public void onCancel() {
                    // Declining leaves the list empty and shows 0 B.
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showCleanSuggestion();
                }
            });
        }
    }

    public final void openUsageAccessSettings(final Activity activity, final boolean isShowOrHint, final int Code) {
        // Records whether settings opened with this package's URI (1) or only the generic page
        // (0); the guide receives it as hasPkgName.
        int bare = 1;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, Code);
        } catch (Exception e) {
            bare = 0;
            // Fall back to the settings page without a package
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The fallback omits the package data; if this call also throws, the exception is not
            // caught.
            activity.startActivityForResult(intent, Code);
            e.printStackTrace();
        }
        final int finalBare = bare;
        if (isShowOrHint) {
            // The guide screen is started from a background task about 500 ms after the settings
            // request; an interrupted sleep is ignored and the guide still starts.
            AsyncRunner.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // ignored
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalBare);
                activity.startActivity(intent);
            });
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-clear so it cannot click on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Updates the item for this package, or adds a new one
    public final void addAppItem(String packageName, long size, boolean checked, ItemInfo info) {
        // Entries without a package name are ignored.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // Linear search by package key. An existing entry gets its new size, but the list is only
        // redrawn when its done flag changes.
        for (JunkFileItem item : appItems) {
            if (packageName.equals(item.getKey())) {
                item.setSize(size);
                if (item.isDone() != checked) {
                    item.setDone(checked);
                    appListAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo pinfo;
        try {
            // Packages that are not installed (NameNotFoundException) are skipped without adding
            // an entry.
            pinfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkFileItem fileItem = new JunkFileItem();
        fileItem.setKey(packageName);
        fileItem.setDone(checked);
        fileItem.setSize(size);
        fileItem.setAppName(pinfo.loadLabel(packageManager).toString());
        fileItem.setIcon(pinfo.loadIcon(packageManager));
        // New entries always start checked; the checked argument only sets the done flag.
        fileItem.setChecked(true);
        fileItem.setInfo(info);
        appItems.add(fileItem);
        appListAdapter.notifyDataSetChanged();
    }

    public final void showCleanSuggestion() {
        if (AdSettings.getInstance().isEnabled()) {
            // When ads are enabled, a placeholder entry keyed banner_test goes in at index 2. With
            // 5 items it becomes the third row, and with 2 or fewer it is appended at the end.
            JunkFileItem fileItem = new JunkFileItem();
            fileItem.setAppName("banner_test");
            fileItem.setKey("banner_test");
            if (appItems.size() > 2) {
                appItems.add(2, fileItem);
            } else {
                appItems.add(fileItem);
            }
            appListAdapter.notifyDataSetChanged();
        }
        ramTipsView.setText("建议清理");
        // INVISIBLE rather than GONE, so the bar keeps its layout space.
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent clearIntent = getIntent();
        // With the auto extra, the clear button is clicked automatically after 2000 ms unless the
        // user clears first or the activity is destroyed.
        if (clearIntent.getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClearTask, 2000);
        }
    }

    /**
     * Scans the cache and lists every package with junk.
     */
    public final void scanJunk() {
        // Without a scanner nothing happens, and the page stays in its scanning state.
        if (cacheManager != null) {
            cacheManager.scan(this, new SdkManager() {
                @Override
                public void onFileProgress(ItemInfo fi, File file, long len) {

                }

                @Override
                public void onItemLoaded(ItemInfo fi) {
                    if (fi != null) {
                        // Counts every loaded item, including ones later dropped in onScanFinished
                        // for an empty package or a non-positive size, so this running total can
                        // exceed what the list shows.
                        junkSize += fi.getSize();
                        updateRomSize(junkSize);
                    }
                }

                @Override
                public void onScanFinished(List<ItemInfo> cis) {
                    if (cis == null || cis.isEmpty()) {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    } else {
                        // The size is read before refresh(), so each entry keeps the value
                        // reported before the refresh.
                        for (ItemInfo item2 : cis) {
                            String pkgName = item2.getPackageName();
                            long size = item2.getSize();
                            item2.refresh();
                            if (QfqStringUtil.isStringEmpty(pkgName)) {
                                continue;
                            }
                            if (size <= 0) {
                                continue;
                            }
                            addAppItem(pkgName, size, true, item2);
                        }
                    }
                    // Runs for an empty result too, after 0 B has been shown.
                    showCleanSuggestion();
                }
            });
        }
    }

    /**
     * Shows the formatted size as value and unit.
     */
    public final void updateRomSize(long size) {
        String sizeStr = SizeFormatter.formatSize(size);
        // Expects exactly one space between value and unit. A string like "12.5 MB" becomes "12.5"
        // and "MB"; any other shape leaves both views unchanged.
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

}
