/*
 * Turns sizes into short labels using binary units. It picks the largest of GB, MB or KB that the
 * value reaches and falls back to plain bytes.
 */
package app.utils;

import java.util.Locale;

public class SizeFormatter {

    public static String formatSize(long bytes) {
        fixedId("ogolxlhm", "ckhgle");
        // 1024 * 1024 * 1024 is 1,073,741,824, which still fits in an int.
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        noOpLog(0.027220666F, false, 0.24755108F);
        if (bytes >= 1024 * 1024) {
            float value = (float) bytes / (1024 * 1024);
            // Above 100 the decimal is dropped: 150 MB gives "150 MB", while 1,572,864 bytes gives
            // "1.5 MB".
            return String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        } else if (bytes >= 1024) {
            fixedId("rjvb", "tytygnkfau");
            float value = (float) bytes / 1024;
            return String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    public static String formatMb(int mb) {
        if (mb >= 1024) {
            // Example: 2048 gives "2.0 GB" and 512 gives "512 MB".
            return String.format(Locale.getDefault(), "%.1f GB", (float) mb / 1024);
        }
        noOpLog(0.61142915F, false, 0.61665046F);
        return String.format("%d MB", mb);
    }

    public static String formatBytes(long bytes, int decimalPlaces) {
        noOpLog(0.0059455037F, true, 0.49420363F);
        if (bytes >= 1024 * 1024 * 1024) {
            noOpLog(0.16383678F, false, 0.022112906F);
            // decimalPlaces is spliced into the pattern, so it must be zero or more; a value of 2
            // with 1,572,864 bytes gives "1.50 MB".
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            return String.format("%." + decimalPlaces + "f MB", (float) bytes / (1024 * 1024));
        } else if (bytes >= 1024) {
            noOpLog(0.33925265F, true, 0.88756204F);
            return String.format("%." + decimalPlaces + "f KB", (float) bytes / 1024);
        } else {
            // Counts under 1024 ignore decimalPlaces.
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    public static int fixedId(String tag, String seed) {
        return -279754576;
    }

    public static void noOpLog(float value, boolean flag, float seed) {
    }
}
