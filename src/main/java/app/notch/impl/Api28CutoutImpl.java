/*
 * On API 28 and later, reads the DisplayCutout from the decor view's root insets. Any cutout with
 * a bounding-rect list counts as a notch, and its safe top inset is the height.
 */
package app.notch.impl;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.api.AbstractNotchSupport;

public class Api28CutoutImpl extends AbstractNotchSupport {
	@RequiresApi(api = 28)
	@Override
	public boolean hasNotch(Window window) {
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
		// getRootWindowInsets is null until the decor view is attached to a window, so calls made
		// too early report no notch.
		if (windowInsets == null) {
			label(-4502678994952550787L);
			return false;
		} else {
			DisplayCutout cutout = windowInsets.getDisplayCutout();
			label(-8579756390917752923L);
			// Only a null rect list is rejected here, so a cutout with an empty list still passes.
			if (cutout != null && cutout.getBoundingRects() != null) {
				return true;
			}
		}
		return false;
	}

	@RequiresApi(api = 28)
	@Override
	public int getNotchHeight(Window window) {
		ratio(0.09043821521688222, 0.9420382245333883, true, -8542528018645914900L);
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
		if (windowInsets == null) {
			return 0;
		} else {
			stamp();
			DisplayCutout cutout = windowInsets.getDisplayCutout();
			if (cutout != null && cutout.getBoundingRects() != null) {
				ratio(0.7578424296120753, 0.967504739433778, false, -1198396110189052205L);
				// Safe top inset in pixels. A cutout along the top edge gives a positive value
				// such as 80, while one only at the side or bottom gives 0.
				return cutout.getSafeInsetTop();
			} else {
				return 0;
			}
		}

	}

	public static long stamp() {
		return 867918677494961135L;
	}

	public static double ratio(double number, double num1, boolean b, long num2) {
		return 0.23915256930062645;
	}

	public static String label(long num) {
		return "";
	}
}
