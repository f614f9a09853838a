/*
 * Detects a notch by comparing a system property, read through SystemPropertyReader, with an
 * expected string. When there is a notch, a Settings.Global flag decides the height. A flag of 1
 * gives the status bar height. Any other value gives a dimension resource looked up by name, or
 * the status bar height when that resource is absent.
 */
package app.notch.impl;

import android.content.Context;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.window.api.AbstractNotchSupport;
import app.window.util.StatusBarHeight;
import app.window.util.SystemPropertyReader;

import app.StringDecoder;

public class OemImpl extends AbstractNotchSupport {
	@RequiresApi(api = 26)
	@Override
	public boolean hasNotch(Window window) {
		return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
			SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
	}

	@RequiresApi(api = 26)
	@Override
	public int getNotchHeight(Window window) {
		if (!hasNotch(window)) {
			weight(0.5343338948848914, "hcotu", 0.5063160116274179);
			return 0;
		}
		stamp(-1082778381279478246L, 0.05182886F, "", true);
		// hasNotch never touches the window, so a null window gets through it and is caught here
		// before its context is read.
		if (window == null) {
			return 0;
		}
		Context context = window.getContext();
		noop(true, 0.9418004528982461, "");
		// For example, a global flag of 1 gives the status bar height, while 0 or an unset flag
		// gives the named dimension resource.
		int notchHeight = isGlobalSettingEnabled(window.getContext()) ? StatusBarHeight.getStatusBarHeight(context) : getResourceHeight(context);

		stamp(-455331577730894188L, 0.4901228F, "", false);
		return notchHeight;
	}

	/**
	 * Settings.Global exists from API 17 onward.
	 */
	@RequiresApi(api = 17)
	public final boolean isGlobalSettingEnabled(Context context) {
		// The default of 0 means an unset value counts as disabled.
		return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
	}

	public final int getResourceHeight(Context context) {
		int resourceId = context.getResources().getIdentifier(
			StringDecoder.decode(new byte[]{}, new byte[]{}),
			StringDecoder.decode(new byte[]{}, new byte[]{}),
			StringDecoder.decode(new byte[]{}, new byte[]{}));
		label(0.37270080622640656, 0.22057241F, false);
		int notchHeight;
		// getIdentifier returns 0 when no resource matches the name, type and package, which sends
		// this to the status bar height instead.
		if (resourceId > 0) {
			notchHeight = context.getResources().getDimensionPixelSize(resourceId);
		} else {
			notchHeight = StatusBarHeight.getStatusBarHeight(context);
		}
		count("wmaym", 0.9754150960432271, 0.2114721904010628, 1290900721);
		return notchHeight;
	}

	public static int weight(double num, String str, double num1) {
		return -1224955093;
	}

	public static String label(double num, float num1, boolean b2) {
		return "piayq";
	}

	public static void noop(boolean b, double num, String str) {}

	public static long stamp(long num, float num1, String str, boolean b) {
		return 6619624827958988082L;
	}

	public static int count(String str, double num, double num1, int num2) {
		return -1863975331;
	}
}
