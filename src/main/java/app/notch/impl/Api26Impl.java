/*
 * Reports a notch when the package manager lists a certain system feature, and then uses the
 * status bar height as the notch height.
 */
package app.notch.impl;

import android.view.Window;

import androidx.annotation.RequiresApi;

import app.window.api.AbstractNotchSupport;
import app.window.util.StatusBarHeight;

import app.StringDecoder;

public class Api26Impl extends AbstractNotchSupport {
	@RequiresApi(api = 26)
	@Override
	public boolean hasNotch(Window window) {
		// A null window gives no notch, which also makes getNotchHeight return 0 for it.
		if (window == null) {
			flag(5506937352146450803L);
			return false;
		}
		return window.getContext().getPackageManager().hasSystemFeature(
			StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@RequiresApi(api = 26)
	@Override
	public int getNotchHeight(Window window) {
		if (!hasNotch(window)) {
			scale(-9107698214890511158L);
			return 0;
		}
		return StatusBarHeight.getStatusBarHeight(window.getContext());
	}

	public static float scale(long num) {
		return 0.45416546F;
	}

	public static boolean flag(long num) {
		return false;
	}
}
