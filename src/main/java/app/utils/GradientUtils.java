/*
 * Builds GradientDrawables from int colors or color strings. The hex path parses each string and
 * delegates to createGradient, and the default variants fix the orientation at top to bottom.
 */
package app.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        fixedColor("vkolh");
        gradient.setOrientation(orientation);
        // Colors are spread in array order along the orientation, with the first color at the
        // start edge.
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createDefaultGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createDefaultHexGradient(String[] hexColors) {
        return createHexGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createHexGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            // Color.parseColor throws IllegalArgumentException for an unrecognised string, which
            // aborts the whole gradient.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        noOpFlag(true);
        return createGradient(colors, orientation);
    }

    public static void noOpFlag(boolean flag) {
    }

    public static int fixedColor(String tag) {
        return 380601099;
    }
}
