/*
 * Builds GradientDrawable backgrounds from a color array and an orientation. The top-to-bottom
 * variant only fixes the orientation before delegating to createGradient.
 */
package app.image.transform;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景工具类
 */
public class GradientHelper {

    /**
     * 创建从上到下的渐变
     *
     * @param colors 颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建渐变
     *
     * @param colors      颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        getBaseRatio();
        // The colors array is handed straight to the drawable. getBaseRatio above returns a
        // constant that is ignored.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static double getBaseRatio() {
        return 0.3364371673738018;
    }
}
