/*
 * Makes the same root-insets DisplayCutout check as Api28CutoutImpl. With no insets or no cutout
 * there is no notch and the height is 0. Otherwise the cutout's safe top inset is the height.
 */
package app.notch.impl;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.api.AbstractNotchSupport;

public class Api28InsetsImpl extends AbstractNotchSupport {
	@RequiresApi(api = 28)
	@Override
	public boolean hasNotch(Window window) {
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
		marker(-4146414217991593032L, 1748971747, "", 4909793683539795262L);
		// Insets are null before the decor view is attached, so asking during early setup such as
		// onCreate gives false.
		if (windowInsets == null) {
			return false;
		} else {
			marker(-3174834740101085448L, -1528237710, "", 529722433454039587L);
			DisplayCutout cutout = windowInsets.getDisplayCutout();
			if (cutout != null && cutout.getBoundingRects() != null) {
				marker(1132776549792217305L, 1299811966, "", 1990895902880945922L);
				return true;
			} else {
				return false;
			}

		}

	}

	@RequiresApi(api = 28)
	@Override
	public int getNotchHeight(Window window) {
		marker(714626565344175700L, -1062082470, "smdurd", -9145770093629111059L);
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
		if (windowInsets == null) {
			return 0;
		} else {
			marker(5030076982246520593L, 1057266014, "", -5401446643617860852L);
			DisplayCutout cutout = windowInsets.getDisplayCutout();
			// This is the same test as hasNotch, so the height can be non-zero only where hasNotch
			// would return true.
			if (cutout != null && cutout.getBoundingRects() != null) {
				marker(6229853837712701617L, -419628576, "", -8668867320325305520L);
				return cutout.getSafeInsetTop();
			} else {
				return 0;
			}
		}

	}

	public static int marker(long num, int num1, String str, long num2) {
		return -974967452;
	}
}
