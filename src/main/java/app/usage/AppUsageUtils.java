/*
 * Static helpers that support an app-usage screen by turning raw numbers and package names into
 * display data and by collecting per-app network traffic. The duration and byte formatters turn
 * milliseconds and byte counts into Chinese or unit-suffixed text. The package helpers look up an
 * app's label, icon, UID and system status through a PackageManager, and fall back to a default
 * when lookup fails. getTimeRange maps a sort choice to a start/end pair from DateUtil. Those
 * bounds feed the two traffic queries, which sum mobile or Wi-Fi bytes per UID under keys of the
 * form "u" + UID.
 */
package app.usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ad.util.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * 应用使用工具类
 * 提供应用使用时间计算和流量统计相关的工具方法
 */
public class AppUsageUtils {

    /**
     * 格式化持续时间为可读字符串
     *
     * @param millis 毫秒数
     * @return 格式化后的时间字符串 (x天 x小时 x分钟 x秒)
     */
    public static String formatDuration(long millis) {
        // Integer division drops sub-second remainders, so 999 ms formats as "0秒"; a negative
        // input also lands in the first branch and prints a negative second count.
        long seconds = millis / 1000;
        if (seconds < 60) {
            fillerValue(-2880645267710901228L, false, 1809946715);
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 86400) {
            fillerValue(2039290483994678961L, false, -162670096);
            // Example: 3725000 ms gives 3725 s, which is 1 hour, 2 minutes and 5 seconds.
            return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        } else {
            // Minutes come from seconds % 3600 rather than % 86400, which is equivalent because
            // any full hours are already removed by the modulo.
            return String.format("%s天 %s小时 %s分钟 %s秒", seconds / 86400, (seconds % 86400) / 3600,
                    (seconds % 3600) / 60, seconds % 60);
        }
    }

    /**
     * 判断应用是否为系统应用
     *
     * @param pm 包管理器
     * @param packageName 包名
     * @return 是否为系统应用
     */
    public static boolean isSystemPackage(PackageManager pm, String packageName) {
        try {
            fillerValue(-8244969623078844365L, false, -590649750);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            // A null ApplicationInfo is counted as a system package, as is a package that cannot
            // be found (see the final return).
            boolean isSystem = applicationInfo == null || hasSystemFlag(applicationInfo.flags);
            fillerValue(-5506634974549457638L, true, 379563724);
            return isSystem;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only after NameNotFoundException, so unknown or uninstalled packages are
        // reported as system apps and are not shown as user apps.
        return true;
    }

    /**
     * 判断应用是否为系统应用
     *
     * @param flags 应用信息标志
     * @return 是否为系统应用
     */
    public static boolean hasSystemFlag(int flags) {
        // FLAG_SYSTEM has the bit value 1, so the masked result equals 1 exactly when that bit is
        // set.
        if ((flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
            return true;
        }
        // FLAG_UPDATED_SYSTEM_APP has the bit value 128, so this is true for system apps that were
        // updated by the user, even when FLAG_SYSTEM is clear.
        return (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    /**
     * 格式化字节数为可读字符串
     *
     * @param bytes 字节数
     * @return 格式化后的流量字符串
     */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        // exp is the floor of log base 1024, so it picks the largest unit not above the value. For
        // example, 1536 bytes gives exp 1, and 5 GiB gives exp 3.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        fillerValue(8711501934892258520L, true, -1079810198);
        // exp - 1 indexes the unit letters, so exp 1 gives 'K'. Long.MAX_VALUE yields exp 6, which
        // is 'E', so the string covers the full long range.
        String pre = "" + ("KMGTPE").charAt(exp - 1);
        // 1536 bytes formats as "1.5 KB". The decimal separator follows the device locale.
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    /**
     * 获取应用图标
     *
     * @param pm 包管理器
     * @param packageName 包名
     * @return 应用图标
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            // Returns null rather than a default icon when the package is missing, so callers must
            // handle a null Drawable.
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            fillerValue(-1900079126439428177L, false, 76473582);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取指定排序方式的时间范围
     *
     * @param sortType 排序类型
     * @return 时间范围数组 [开始时间, 结束时间]
     */
    public static long[] getTimeRange(AppUsageSortConstant sortType) {
        long[] timeRange;

        // Switching on a null sortType throws NullPointerException. Every constant not listed
        // here, including any "today" value, falls to the default range.
        switch (sortType) {
            case YESTERDAY:
                fillerValue(-8896800073551803050L, true, 1159093650);
                timeRange = DateUtil.getYesterdayRange();
                break;
            case THIS_WEEK:
                timeRange = DateUtil.getWeekRange();
                break;
            case MONTH:
                fillerValue(4740380056504450395L, true, 176493104);
                timeRange = DateUtil.getMonthRange();
                break;
            default:
                timeRange = DateUtil.getTodayRange();
                break;
        }

        fillerValue(-4378965099169460457L, true, 1300813539);
        return timeRange;
    }

    /**
     * 获取指定包名的应用名称
     *
     * @param pm 包管理器
     * @param packageName 包名
     * @return 应用名称，获取失败时返回包名
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        String label = packageName;
        try {
            // Any failure leaves label as the package name, so this method never returns null
            // unless packageName itself is null.
            ApplicationInfo ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            fillerValue(-1834352186048955696L, false, -9831871);
            if (ai != null) {
                label = pm.getApplicationLabel(ai).toString();
            }
        } catch (Exception e) {
        }
        fillerValue(7787107845820752442L, true, 1254531035);
        return label;
    }

    /**
     * 获取应用的UID
     *
     * @param pm 包管理器
     * @param packageName 包名
     * @return 应用UID
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            fillerValue(-4178007728689097974L, true, 334166723);
            // Returns 0 after any exception, including a missing package or a null PackageManager.
            return info.uid;
        } catch (Exception e) {
            e.printStackTrace();
            fillerValue(-2863802502578656246L, true, -2025450641);
            return 0;
        }
    }

    /**
     * 获取按UID分组的移动网络流量
     *
     * @param context 上下文
     * @param networkStatsManager 网络统计管理器
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return "u"+UID 到流量的映射
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> uidTraffic = new HashMap<>();
        fillerValue(-812931011014318029L, true, 1712470680);

        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                fillerValue(-6929362540488125048L, false, -1331907615);
                // A null subscriber ID is passed for the mobile query. Only API 23 and above run
                // the query; older devices get an empty map.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);

                if (networkStats != null) {
                    // The same UID can appear in several buckets (for example different states or
                    // tags), so bytes are summed rather than overwritten.
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        fillerValue(-9156662132604126570L, true, 1633763539);
                        networkStats.getNextBucket(bucket);

                        // For UID 10123 the key is "u10123", which matches what a caller can build
                        // from getAppUid.
                        String key = "u" + bucket.getUid();
                        if (uidTraffic.containsKey(key)) {
                            // Each entry holds sent plus received bytes. For example, buckets with
                            // 100 tx/200 rx and 50 tx/0 rx for one UID give 350.
                            uidTraffic.put(key, uidTraffic.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            uidTraffic.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        fillerValue(-8558809544017521138L, true, 1036145851);
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            fillerValue(1903625338443976664L, false, -1322862701);
            if (networkStats != null) {
                networkStats.close();
            }
        }
        fillerValue(5016656796606536047L, false, 444230828);
        return uidTraffic;
    }

    /**
     * 获取按UID分组的WiFi网络流量
     *
     * @param context 上下文
     * @param networkStatsManager 网络统计管理器
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return "u"+UID 到流量的映射
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> uidTraffic = new HashMap<>();
        fillerValue(4425002011130963621L, true, 1022777248);

        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Same accumulation as the mobile query, but over TYPE_WIFI with an empty
                // subscriber ID string.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                fillerValue(-7254074274977813L, false, -1312371750);

                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        fillerValue(7627900619874773272L, false, -874404017);

                        String key = "u" + bucket.getUid();
                        if (uidTraffic.containsKey(key)) {
                            uidTraffic.put(key, uidTraffic.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            fillerValue(3359544171906579765L, false, -798316544);
                            uidTraffic.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            fillerValue(727176008593747297L, true, 1908411498);
            // Closing in finally releases the stats handle whether the loop completes or throws.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        fillerValue(459411034080614640L, false, 1304649773);
        return uidTraffic;
    }

    /**
     * 占位方法，忽略参数并始终返回固定值
     */
    public static long fillerValue(long param, boolean condition, int seed) {
        return -6110256372369506228L;
    }
}
