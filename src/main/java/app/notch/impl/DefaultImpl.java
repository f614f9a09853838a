/*
 * Fallback that always reports no notch and a height of 0.
 */
package app.notch.impl;

import android.view.Window;

import app.window.api.AbstractNotchSupport;

public class DefaultImpl extends AbstractNotchSupport {
	@Override
	public boolean hasNotch(Window window) {
		return false;
	}

	@Override
	public int getNotchHeight(Window window) {
		return 0;
	}
}
