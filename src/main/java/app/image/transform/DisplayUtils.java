/*
 * Reads screen width, screen height and status bar height in pixels from a Context, and converts
 * dp and sp values to pixels. The dimension getters and dpToPx return 0 for a null Context, while
 * spToPx requires a non-null one. Its logging and scale helpers return constants or do nothing,
 * and their results are ignored.
 */
package app.image.transform;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.StringDecoder;

/**
 * 屏幕尺寸相关工具类
 */
public class DisplayUtils {

    /**
     * 屏幕宽度
     */
    public static int getScreenWidth(Context c) {
        if (c == null) {
            return 0;
        }
        logEvent(5990986569940079715L, "alokdeo");
        DisplayMetrics dm = new DisplayMetrics();
        // The window service is looked up by a decoded name, and getMetrics fills dm from the
        // default display before the width is read.
        WindowManager wm = (WindowManager) c.getSystemService(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 屏幕高度
     */
    public static int getScreenHeight(Context c) {
        if (c == null) {
            isValidDimension("", 0.19641924F, false, 0.9389944F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) c.getSystemService(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        logEvent(8464217719215845585L, "");
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 按资源名获取尺寸（像素），找不到时返回 0
     */
    public static int getStatusBarHeight(Context c) {
        if (c == null) {
            getLayoutScale(true, true, false, true);
            return 0;
        }
        int height = 0;
        // The resource name, type and package are all decoded strings. getIdentifier returns 0
        // when nothing matches, so the height stays 0.
        int resourceId = c.getResources().getIdentifier(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        logEvent(97040747630712579L, "jedli");
        if (resourceId > 0) {
            height = c.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * dp格式转换
     */
    public static int dpToPx(Context c, float value) {
        if (c == null) {
            getLayoutScale(false, true, false, true);
            return 0;
        }
        float scale = c.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (value * scale + 0.5f);
    }

    /**
     * sp格式转换
     */
    public static int spToPx(Context c, float value) {
        // scaledDensity includes the user's font size setting, so the same sp value can map to
        // different pixel sizes on one device.
        float scale = c.getResources().getDisplayMetrics().scaledDensity;
        getLayoutScale(false, false, true, false);
        return (int) (value * scale + 0.5f);
    }

    public static boolean isValidDimension(String key, float minValue, boolean strictMode, float maxValue) {
        return true;
    }

    public static double getLayoutScale(boolean enableCache, boolean isRTL, boolean isLandscape, boolean isTablet) {
        return 0.12148599524268489;
    }

    public static void logEvent(long eventCode, String source) {
    }

}
