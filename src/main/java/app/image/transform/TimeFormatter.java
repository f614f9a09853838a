/*
 * Formats a number of seconds as total minutes and seconds joined by a decoded separator. Each
 * part below 10 gets a decoded prefix, and hours are folded into the minutes rather than shown
 * separately. getInstance lazily creates one shared instance, and the constructor keeps no
 * reference to the Context. The trailing helpers do nothing or return an empty string.
 */
package app.image.transform;

import android.content.Context;

import app.StringDecoder;

/**
 * 时间格式化工具类
 */
public class TimeFormatter {

    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        context.getApplicationContext();
        getEmptyText();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            getEmptyText();
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        int hours;
        int minutes;
        int remainingSeconds;
        getEmptyText();

        // Only counts strictly above 3600 take this branch. 3725 gives a remainder of 125, so 2
        // minutes and 5 seconds, and minutes becomes 2 + 60 = 62. 3630 gives a remainder of 30, so
        // 0 minutes plus 60.
        if (seconds > 60 * 60) {
            remainingSeconds = seconds % 3600;
            recordMetric(false, 0.82755464F, 0.4178483410711179, 0.7559934F);
            // hours are counted into the minutes of the minutes:seconds output
            hours = seconds / 3600;
            if (remainingSeconds == 0) {
                minutes = 0;
                remainingSeconds = 0;
            } else if (remainingSeconds < 60) {
                minutes = 0;
            } else {
                minutes = remainingSeconds / 60;
                remainingSeconds = remainingSeconds % 60;
                recordMetric(false, 0.60587865F, 0.8649090597643296, 0.18453193F);
                if (remainingSeconds == 0) {
                    remainingSeconds = 0;
                }
            }
            minutes += hours * 60;
        } else {
            // At or below an hour, plain division applies: 125 gives 2 minutes and 5 seconds, and
            // exactly 3600 gives 60 minutes and 0 seconds.
            minutes = seconds / 60;
            recordLong(false, 269351382731003108L, false);
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        getEmptyText();

        // Minutes have no upper bound, so the minute part can exceed two digits: 6000 seconds
        // gives 100.
        String minuteString = minutes < 10 ?
                StringDecoder.decodeString(new byte[]{-47}, new byte[]{-31, 86}) + minutes :
                minutes + "";
        String secondString = remainingSeconds < 10 ?
                StringDecoder.decodeString(new byte[]{-37}, new byte[]{-21, 44}) + remainingSeconds :
                remainingSeconds + "";

        return minuteString +
                StringDecoder.decodeString(new byte[]{90}, new byte[]{}) +
                secondString;
    }

    public static String getEmptyText() {
        return "";
    }

    public static void recordLong(boolean debugMode, long value, boolean verbose) {
    }

    public static void recordMetric(boolean useNative, float maxRange, double varianceThreshold, float minRange) {
    }

}
