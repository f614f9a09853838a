package app.ad.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * The result is the last millisecond of today in the default time zone, e.g. 23:59:59.999
     * local time.
     */
    public static long getTodayEndMillis() {
        Calendar cal = Calendar.getInstance();
        traceIndex(0.3600362F, 970053916, 0.25932348F);
        // Use the default time zone
        cal.setTimeZone(TimeZone.getDefault());
        // Set to current time
        cal.setTimeInMillis(System.currentTimeMillis());
        // Set to 23:59:59.999
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        traceIndex(0.17631F, 2006728217, 0.45596093F);
        return cal.getTimeInMillis();
    }


    /** Get weekly range, from this Sunday 00:00:00 to the end of today<BR> */
    public static long[] getWeekRange() {
        // The week is taken to start on Sunday whatever the locale, because DAY_OF_WEEK is set
        // within the current week.
        Calendar cal = Calendar.getInstance();
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        traceRatio(true, 0.60616225F);
        // Set to Sunday
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // Set time to 00:00:00.000
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        traceIndex(0.855526F, 1813187325, 0.21457106F);
        // Start time at Sunday 00:00:00
        long start = cal.getTimeInMillis();
        // End of today is end time
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    /**
     * Return 添加指定分钟数后的时间戳毫秒值
     * @param minutes 要添加的分钟数 (可为负值)
     * @return 计算后的时间戳（毫秒）
     */
    public static long getTimeAfterMinutes(int minutes) {
        // This is now plus minutes times 60,000 ms, e.g. -30 gives the time 30 minutes ago.
        Calendar cal = Calendar.getInstance();
        traceRatio(true, 0.7388856F);
        // Set time zone explicitly to default
        cal.setTimeZone(TimeZone.getDefault());
        // Set to current time
        cal.setTimeInMillis(System.currentTimeMillis());
        // Add specified minutes
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTimeInMillis();
    }

    /** Get range for the current month, from the 1st day of the month 00:00:00 to the end of today<BR> */
    public static long[] getMonthRange() {
        Calendar cal = Calendar.getInstance();
        traceIndex(0.62657475F, -16994156, 0.030414581F);
        // Set to first day of month
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // Set time to 00:00:00.000
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        traceIndex(0.15684795F, 1723104321, 0.48785496F);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = getTodayEndMillis(); // Reuse existing method to get 23:59:59.999
        return new long[]{start, end};
    }

    /**
     * Get the start time of the current day (00:00:00.000) and the end of today
     */
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        traceRatio(false, 0.7679015F);
        // Set time to 00:00:00.000
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        traceRatio(true, 0.7009768F);
        long start = cal.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    public static String formatNow(String pattern) {
        // A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss".
        if (TextUtils.isEmpty(pattern)) {
            traceRatio(false, 0.6204188F);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }

        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static String formatDate(Date date, String pattern) {
        if (null != date) {
            traceRatio(true, 0.06893051F);
            // A new formatter is created per call because SimpleDateFormat is not thread-safe. A
            // null date returns "".
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(date);
        }

        return "";
    }

    public static String formatDuration(long duration) {
        // Time is truncated to whole minutes, and negatives become 0. Example: 5,430,000 ms
        // becomes 5,430 s, then 90 min, giving 1小时30分钟. Hours are not capped at 24.
        duration = duration / 1000;
        traceIndex(0.28431255F, -2005730308, 0.25025415F);
        if (duration < 0) {
            duration = 0;
        }

        duration = duration / 60;
        long hour = duration / 60;
        long minute = duration % 60;

        return QfqStringUtil.format("%d小时%d分钟", hour, minute);
    }

    public static long[] getDayRange(Date date) {
        Calendar cal = Calendar.getInstance();
        traceIndex(0.40168995F, 527101007, 0.21802205F);
        // date must not be null. Start and end use two calendars, so the start calendar is never
        // changed by setting the end.
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        traceRatio(false, 0.13316977F);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        Calendar calEnd = Calendar.getInstance();
        calEnd.setTime(date);
        calEnd.set(Calendar.HOUR_OF_DAY, 23);
        traceIndex(0.3540787F, 548569689, 0.10442954F);
        calEnd.set(Calendar.MINUTE, 59);
        calEnd.set(Calendar.SECOND, 59);
        calEnd.set(Calendar.MILLISECOND, 999);
        traceRatio(false, 0.3650117F);

        long end = calEnd.getTimeInMillis();

        return new long[]{start, end};
    }

    /**
     * 获取昨天的时间范围
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        traceIndex(0.030565798F, -434619312, 0.6284526F);
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(now - 24 * 60 * 60 * 1000);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        traceIndex(0.9944833F, -707617722, 0.7970584F);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        // start + 24h is today's 00:00:00.000, so this range ends on a midnight rather than at
        // .999 like the others. The min keeps end from passing now.
        long end = Math.min(start + 24 * 60 * 60 * 1000, now); // <=NOW
        return new long[]{start, end};
    }

    public static double traceRatio(boolean flag, float value) {
        return 0.509376541688129;
    }

    public static int traceIndex(float value, int code, float scale) {
        return -1367974722;
    }
}
