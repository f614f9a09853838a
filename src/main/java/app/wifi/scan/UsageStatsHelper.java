/*
 * Builds per-app lists of foreground time or network traffic from the platform usage-stats and
 * network-stats services, and helps send the user to the usage-access settings screen.
 * collectUsageList does the work. It pairs resume and pause events into sessions per package, then
 * either keeps the apps that have usage time or attaches per-uid mobile and Wi‑Fi byte counts.
 * Traffic that matches no listed app goes through mergeTrafficStats, which groups it under
 * deleted-app or system-service entries. queryUsageList and queryUsageListInRange are thin entry
 * points that filter system packages only when traffic is not queried. hasUsageStatsPermission
 * checks access by looking for any event today, and requestUsagePermission opens the settings
 * page, optionally behind a confirm dialog.
 */
package app.wifi.scan;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.dialog.ConfirmDialog;
import app.usage.SettingsNavigator;
import app.usage.AppUsageUtils;
import app.ad.util.DateUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class UsageStatsHelper {

    /**
     * 查询UID之前的流量统计是需要有正常的数据，系统应用、找不到安装包的数据也需要进行统计。
     */
    public static void mergeTrafficStats(Context context, Map<String, AppUsageModel> appMap,
                                         Map<String, Long> trafficMap, int sort, boolean isWifi) {
        // Keys are "u" followed by a uid, and every "u" is stripped before parsing, so a key not
        // of that form throws NumberFormatException. Each entry lands in one of three buckets. A
        // negative uid with no package name stays under its own key as a deleted app. A uid with
        // no name, or whose package has no icon, is folded into the shared "system.virtual" entry.
        // Anything else is keyed by package name with its label and icon. Reusing an existing
        // entry from appMap lets the Wi‑Fi and mobile passes add to the same model.
        PackageManager pManager = context.getPackageManager();
        for (Map.Entry<String, Long> entry : trafficMap.entrySet()) {
            int appUid = Integer.parseInt(entry.getKey().replace("u", ""));
            String pkgName = pManager.getNameForUid(appUid);
            AppUsageModel appUsage = new AppUsageModel(pkgName);
            appUsage.sortType = sort;
            if (TextUtils.isEmpty(pkgName)) {
                if (appUid < 0) {
                    AppUsageModel existing = appMap.get(entry.getKey());
                    if (existing != null) {
                        appUsage = existing;
                    }
                    appUsage.appTitle = "已删除应用";
                    appUsage.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    pkgName = entry.getKey();
                } else {
                    AppUsageModel existing = appMap.get("system.virtual");
                    if (existing != null) {
                        appUsage = existing;
                    }
                    appUsage.appTitle = "系统服务";
                    appUsage.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    pkgName = "system.virtual";
                }
            } else {
                // Only the part before the first colon is kept, so a name such as "a.b:1000" is
                // looked up and keyed as "a.b".
                if (pkgName.contains(":")) {
                    pkgName = pkgName.substring(0, pkgName.indexOf(":"));
                }
                Drawable appIcon = AppUsageUtils.getAppIcon(pManager, pkgName);
                if (appIcon == null) {
                    AppUsageModel existing = appMap.get("system.virtual");
                    if (existing != null) {
                        appUsage = existing;
                    }
                    appUsage.appTitle = "系统服务";
                    appUsage.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    pkgName = "system.virtual";
                } else {
                    AppUsageModel existing = appMap.get(pkgName);
                    if (existing != null) {
                        appUsage = existing;
                    }
                    appUsage.packageName = pkgName;
                    appUsage.appTitle = AppUsageUtils.getAppLabel(pManager, pkgName);
                    appUsage.appIcon = appIcon;
                }
            }
            // A non-positive stored amount counts as zero before adding. For example, a fresh
            // model plus an entry of 2048 gives 2048, and a later entry of 1024 that resolves to
            // the same bucket gives 3072.
            if (isWifi) {
                appUsage.wifi = (appUsage.wifi > 0 ? appUsage.wifi : 0) + entry.getValue();
            } else {
                appUsage.mobile = (appUsage.mobile > 0 ? appUsage.mobile : 0) + entry.getValue();
            }
            // Several uids that resolve to the same key all write the same shared model back into
            // one slot, so their byte counts end up summed rather than replaced.
            appMap.put(pkgName, appUsage);
        }
    }

    /**
     * With dialog true, the settings page opens only after the user taps the positive button, and
     * the negative button does nothing. With dialog false, the page opens at once with the same
     * arguments.
     */
    public static void requestUsagePermission(Activity activity, boolean dialog) {
        if (dialog) {
            ConfirmDialog confirmDialog = new ConfirmDialog(
                    activity, R.layout.dialog_request_app_usage_permission,
                    R.style.QfqDialogTranslucentTheme);
            confirmDialog.setTitleText("请授权");
            confirmDialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            confirmDialog.setPositiveText("去授权");
            confirmDialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositive() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onNegative() {

                }
            });
            confirmDialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }

    /**
     * No explicit range is passed, so collectUsageList takes the range from usageType. A null
     * usageType here leaves no range, and the caught failure then yields an empty list.
     */
    public static List<AppUsageModel> queryUsageList(Context context,
                                                     AppUsageSortConstant usageType,
                                                     boolean queryTraffic) {
        return queryUsageListInRange(context, usageType, null, queryTraffic);
    }

    /**
     * System packages are filtered only for time queries. Traffic queries keep them so their bytes
     * still reach the list.
     */
    public static List<AppUsageModel> queryUsageListInRange(Context context,
                                                            AppUsageSortConstant usageType,
                                                            long[] timeRange,
                                                            boolean queryTraffic) {
        return collectUsageList(context, usageType, timeRange, queryTraffic, !queryTraffic);
    }

    /**
     * 判断是否有系统使用统计权限
     */
    public static boolean hasUsageStatsPermission(Context ctx) {
        // Access is judged by whether any usage event exists in today's range. The method
        // therefore returns false both when an exception is thrown and when nothing has been
        // recorded today.
        try {
            UsageStatsManager manager = (UsageStatsManager) ctx.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] range = DateUtil.getTodayRange();
            UsageEvents events = manager.queryEvents(range[0], range[1]);
            return events.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * A non-null usageType replaces timeRange with its own range, and filterSystem drops system
     * packages from the event pass. queryTraffic switches both what is attached to each model and
     * how the result is sorted.
     */
    public static List<AppUsageModel> collectUsageList(Context context,
                                                       AppUsageSortConstant usageType,
                                                       long[] timeRange,
                                                       boolean queryTraffic,
                                                       boolean filterSystem) {
        List<AppUsageModel> appUsageModelList = new ArrayList<>();
        try {
            Map<String, AppUsageModel> modelMap = new HashMap<>();
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager)
                    context.getSystemService(Context.USAGE_STATS_SERVICE);
            // When usageType is null, TODAY is used only for sortType, and the caller's timeRange
            // is used as given, so it must then be non-null.
            if (usageType == null) {
                usageType = AppUsageSortConstant.TODAY;
            } else {
                timeRange = AppUsageUtils.getTimeRange(usageType);
            }
            if (usageStatsManager != null) {
                // start holds each package's open resume time and end its pause time. processed
                // records packages rejected as system apps, so later events for them are skipped
                // without asking PackageManager again.
                Map<String, Long> start = new HashMap<>();
                Map<String, Long> end = new HashMap<>();
                Map<String, String> processed = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int type = event.getEventType();
                    String pkgName = event.getPackageName();
                    if (processed.containsKey(pkgName)
                            || (filterSystem && AppUsageUtils.isSystemPackage(packageManager, pkgName))) {
                        if (!processed.containsKey(pkgName)) {
                            processed.put(pkgName, pkgName);
                        }
                        continue;
                    }
                    AppUsageModel model = modelMap.get(pkgName);
                    if (model == null) {
                        model = new AppUsageModel(pkgName);
                    }
                    // Only the first resume of an open session is kept, and a pause counts only
                    // after a resume. Repeated resumes therefore keep the earliest start rather
                    // than restarting the session.
                    if (type == UsageEvents.Event.ACTIVITY_RESUMED) {
                        if (!start.containsKey(pkgName)) {
                            start.put(pkgName, event.getTimeStamp());
                        }
                    }
                    if (type == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if (start.containsKey(pkgName)) {
                            end.put(pkgName, event.getTimeStamp());
                        }
                    }
                    // A session closes as soon as both ends exist, and sessions of 5000 ms or less
                    // are dropped but still cleared. For example, a resume at 10000 and a pause at
                    // 17000 add 7000 ms and one count, with eventTime 17000, while a pause at
                    // 13000 adds nothing.
                    if (start.containsKey(pkgName)
                            && end.containsKey(pkgName)) {
                        long time = end.get(pkgName) - start.get(pkgName);
                        if (time > 5000) {
                            model.usageTime += time;
                            model.count++;
                            model.eventTime = end.get(pkgName);
                        }
                        start.remove(pkgName);
                        end.remove(pkgName);
                    }
                    // In time mode only packages with counted time are kept. In traffic mode every
                    // unfiltered package that had an event is kept, so its bytes can be attached
                    // later.
                    if (queryTraffic || model.usageTime > 0) {
                        modelMap.put(pkgName, model);
                    }
                }
                // When no package survived the event pass, the list stays empty, and leftover
                // traffic is not added either.
                if (modelMap.size() > 0) {
                    Map<String, Long> mobileMap = new HashMap<>();
                    Map<String, Long> wifiMap = new HashMap<>();
                    if (queryTraffic) {
                        NetworkStatsManager statsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                        mobileMap = AppUsageUtils.getMobileTrafficByUid(
                                context, statsManager, timeRange[0], timeRange[1]);
                        wifiMap = AppUsageUtils.getWifiTrafficByUid(
                                context, statsManager, timeRange[0], timeRange[1]);
                    }
                    Iterator<Map.Entry<String, AppUsageModel>> iterator = modelMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, AppUsageModel> entry = iterator.next();
                        String pkgName = entry.getKey();
                        AppUsageModel model = entry.getValue();
                        model.appTitle = AppUsageUtils.getAppLabel(packageManager, pkgName);
                        Drawable appIcon = AppUsageUtils.getAppIcon(packageManager, pkgName);
                        // Packages with no icon are left out of the list. In traffic mode their
                        // bytes stay in the maps and are picked up by the leftover pass below.
                        if (appIcon == null) {
                            continue;
                        }
                        model.appIcon = appIcon;
                        model.sortType = usageType.sortValue();
                        if (queryTraffic) {
                            int appUid = AppUsageUtils.getAppUid(packageManager, pkgName);
                            String appId = "u" + appUid;
                            // Removing matched entries leaves mobileMap and wifiMap holding only
                            // uids that no listed app claimed. A uid shared by two packages is
                            // credited only to whichever the iteration visits first.
                            if (mobileMap.size() > 0) {
                                if (mobileMap.containsKey(appId)) {
                                    model.mobile = mobileMap.remove(appId);
                                }
                            }
                            if (wifiMap.size() > 0) {
                                if (wifiMap.containsKey(appId)) {
                                    model.wifi = wifiMap.remove(appId);
                                }
                            }
                            // Apps with no bytes in either map are left out of traffic results.
                            if (model.mobile + model.wifi > 0) {
                                appUsageModelList.add(model);
                            }
                        } else {
                            appUsageModelList.add(model);
                        }
                    }
                    // The Wi‑Fi map is merged before the mobile map into one fresh map, so a
                    // leftover uid present in both ends up as a single entry carrying both counts.
                    if (queryTraffic) {
                        // Traffic left over from uids without a matching usage entry
                        Map<String, AppUsageModel> trafficMap = new HashMap<>();
                        mergeTrafficStats(context, trafficMap, wifiMap, usageType.sortValue(), true);
                        mergeTrafficStats(context, trafficMap, mobileMap, usageType.sortValue(), false);
                        Iterator<Map.Entry<String, AppUsageModel>> trafficIterator = trafficMap.entrySet().iterator();
                        while (trafficIterator.hasNext()) {
                            Map.Entry<String, AppUsageModel> next = trafficIterator.next();
                            AppUsageModel model = next.getValue();
                            appUsageModelList.add(model);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Sorting in finally means even a list cut short by an exception comes back ordered.
            // Traffic results are ordered by Wi‑Fi plus mobile bytes, largest first, so totals
            // 300, 1200 and 50 become 1200, 300 and 50. Time results use AppUsageModel's own
            // ordering.
            if (queryTraffic) {
                appUsageModelList.sort((o1, o2) -> {
                            long t1 = o1.wifi + o1.mobile,
                                    t2 = o2.wifi + o2.mobile;
                            return t1 - t2 > 0 ? -1 : (t1 - t2 < 0 ? 1 : 0);
                        }
                );
            } else {
                appUsageModelList.sort(AppUsageModel::compareTo);
            }
        }
        return appUsageModelList;
    }
}
