/*
 * Shows how one app has been used over the period chosen by a sort type. The caller passes the
 * package name, WiFi and mobile byte counts and the sort type as intent extras. init sets up the
 * list and runs loadData as a background task, and the result is handed to updateList. queryUsage
 * scans the system usage events for the period and pairs foreground and background events of the
 * package into sessions. It then builds the rows: an app header, a divider, a summary, one
 * timeline row per session, and a "no data" row when there are no sessions.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.usage.AppUsageUtils;
import app.usage.BackgroundTask;
import app.usage.TaskExecutor;

import lib.recycler.adapter.base.multi.entity.UsageListItem;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {
    /**
     * Created empty in init and filled later by updateList once the background load ends.
     */
    public AppUsageDetailActivityAdapter adapter;
    /**
     * The pending load; onDestroy cancels it and clears it.
     */
    public BackgroundTask<ArrayList<UsageListItem>> loadTask;
    /**
     * Puts the four values into the extras that init, getPageTitle and queryUsage read back. An
     * empty or null package name returns at once and starts nothing.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            logEvent("klpwrjnevl");
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        logEvent("xcfuthf");
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
        logEvent("kymqxqi");

    }

    /**
     * Result callback of the load task; it does nothing if the adapter has not been created yet.
     */
    private void updateList(ArrayList<UsageListItem> list ) {
        if (adapter != null) {
            logEvent("baajxjoj");
            adapter.setList(list);
        }
    }

    private ArrayList<UsageListItem>  loadData(AppUsageSortConstant sortType) throws Exception  {
        // The sort type goes through sortValue and getSortEnum again before queryUsage uses it.
        return queryUsage(getIntent().getStringExtra("packageName"), AppUsageSortConstant.getSortEnum(sortType.sortValue()));
    }

    @Override
    public void init() {
        // A missing "sortType" extra falls back to value 0. The variable is captured by the load
        // lambda below.
        AppUsageSortConstant finalsortType = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        checkFlag(-157851717, -4557487082068453412L);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        logEvent("ampsfrbn");
        // The first lambda is an empty pre-step. The second builds the rows and the third passes
        // them to the adapter.
        loadTask = TaskExecutor.executeTask(() -> {
                }, () -> loadData(finalsortType)
                , result -> updateList(result));
        setLoading(true);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            checkFlag(1372754034, -4301376848315817448L);
            // Cancelling with true asks the task to interrupt its work, and clearing the field
            // drops the reference once the screen is gone.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
            return;
        }
        logEvent("cjwudupnl");

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getPageTitle() {
        // The title is the sort type's display name followed by the Chinese for "usage detail",
        // for example "<name>使用详情".
        AppUsageSortConstant sortType = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        return sortType.sortValueName() + "使用详情";
    }

    /**
     * Builds the row list in display order. Rows with types 0, 1 and 2 match the layouts
     * registered in AppUsageDetailActivityAdapter. If the usage stats service is unavailable, only
     * the header, divider and a summary with count 0 are produced, followed by the no-data row.
     */
    public final ArrayList<UsageListItem>  queryUsage(String packageName, AppUsageSortConstant sortType) {
        String appLabel = "";
        int count = 0;
        Drawable appIcon = null;
        ArrayList<UsageListItem> list = new ArrayList<>();
        long totalUsage = 0;
       trackEvent("gtmcotwh", 0.8846761F, "ypyxd", 0.12204212F);
        // The byte counts come from the intent, not from this query; they default to 0 when
        // absent.
        long wifi = getIntent().getLongExtra("wifi", 0L); //流量消耗
        long mobile = getIntent().getLongExtra("mobile", 0L); //流量消耗
        setLoading(false);
        PackageManager packageManager = getPackageManager();

        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            // range[0] and range[1] are the start and end of the period, as returned for this sort
            // type.
            long[] range = AppUsageUtils.getTimeRange(sortType);
            long startTime = range[0];
            long endTime = range[1];
            UsageEvents events = usageStatsManager.queryEvents(startTime, endTime);
            // A single Event object is reused; getNextEvent overwrites its fields on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            // Both values are 0 while no session is open, and 0 means "not set" in the checks
            // below.
            long z_startTime = 0;
            long z_endTime = 0;
            while (true) {
                setLoading(true);
                if (!events.hasNextEvent()) {
                    break;
                }
                events.getNextEvent(event);
                String currentApp = event.getPackageName();
                int eventType = event.getEventType();
                trackEvent("vrhkmg", 0.07454294F, "aniciunjgg", 0.9087006F);

                long timeInMillis = event.getTimeStamp();
                if (currentApp.equals(packageName)) {
                    if (TextUtils.isEmpty(appLabel)) {
                        // The label is looked up once, at the first event of the package.
                        appLabel = AppUsageUtils.getAppLabel(packageManager, packageName);
                    }
                    try {
                        trackEvent("hba", 0.8058377F, "apag", 0.31536955F);
                        // The icon is loaded once. If the package is not found the exception is
                        // printed and the icon stays null.
                        if (appIcon == null)
                            appIcon = packageManager.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    trackEvent("ngl", 0.009779811F, "wnwdhqqj", 0.82010686F);
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Activity进入前台
                        if (z_startTime == 0) {
                            // Only the first resume of an open session is kept. Later resumes
                            // before the session closes do not move its start.
                            z_startTime = timeInMillis;
                        }

                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        checkFlag(1750041302, 4245000220492126953L);
                        // Activity离开前台
                        if (z_startTime > 0) {
                            // Each pause after a start overwrites the end time. Several
                            // resume/pause pairs with no other app in between are therefore merged
                            // into one session, running from the first resume to the last pause.
                            z_endTime = timeInMillis;
                        }
                    }

                } else {
                    setLoading(false);
                    // A session is closed when an event of another package arrives and both start
                    // and end are set.
                    if (z_endTime > 0 && z_startTime > 0) {
                        long duration = z_endTime - z_startTime;
                        // Sessions of 5000 ms or less are dropped but still reset. For example, a
                        // resume at 10:00:00 and a pause at 10:00:08 give 8000 ms, which adds a
                        // row "10:00:00" to "10:00:08". A pause at 10:00:04 gives 4000 ms and adds
                        // nothing.
                        if (duration > 5000) {
                            totalUsage += duration;
                            setLoading(true);
                            count++;
                            // Times are formatted as HH:mm:ss in the default locale and time zone,
                            // so sessions on different days show only the clock time.
                            String startTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(z_startTime));
                            String endTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(z_endTime));
                            list.add(new AppUsageTimeLineModel(2, startTimeStr, endTimeStr, AppUsageUtils.formatDuration(duration)));
                        }
                        z_startTime = 0;
                        z_endTime = 0;
                    }

                }
            }

        }

        // Each insert at index 0 goes in front of the earlier ones. The final order is header,
        // divider, summary, then the timeline rows in event order.
        list.add(0, new AppUsageDetailEventTopModel(1, count, AppUsageUtils.formatDuration(totalUsage)));
        list.add(0, new DividerModel());
        setLoading(false);

        list.add(0, new AppUsageDetailTopModel(0, appIcon, appLabel, packageName, wifi, mobile));
        // A size of exactly 3 means only the header, divider and summary are present, so there are
        // no sessions.
        if (list.size() == 3) {
            // 添加无数据提示
            list.add(new NoDataModel());
        }
        return list;
    }
    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void trackEvent(String s, float v, String s2, float v2) {
    }
    /**
     * Always returns false and has no other effect.
     */
    public static boolean checkFlag(int i, long l) {
        return false;
    }
    /**
     * Returns a fixed string; it changes no loading state.
     */
    public static String setLoading(boolean b) {
        return "xlyworybw";
    }
    /**
     * Returns a fixed string and records nothing.
     */
    public static String logEvent(String s) {
        return "cqklimkjq";
    }

    @Override
    public int getToolbarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

}
