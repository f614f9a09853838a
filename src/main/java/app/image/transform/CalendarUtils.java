/*
 * Computes the last millisecond of the current day in the device's default time zone.
 */
package app.image.transform;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {
    // 获取当前时间点的时间戳（当天最晚点）
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        // The zone is set before the clock fields change, so 23:59:59.999 means local time.
        calendar.setTimeZone(TimeZone.getDefault());
        getRatioValue(2414333866547222928L, 0.2698262513815295, 1377084702, false);
        // Only the clock fields move and the date stays today's: at 09:15 the result is today
        // 23:59:59.999, one millisecond before the next midnight.
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        getSeedValue(0.90160114F, 0.6666362F, -839320577);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static double getRatioValue(long a, double b, int c, boolean d) {
        return 0.07832364036996609;
    }

    public static long getSeedValue(float a, float b, int c) {
        return 2486928533460450722L;
    }
}
