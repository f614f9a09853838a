/*
 * Reports a notch when a string resource, found by name at runtime, exists and is not empty. The
 * notch height is then the status bar height.
 */
package app.notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.window.api.AbstractNotchSupport;
import app.window.util.StatusBarHeight;

import app.StringDecoder;

public class ResourceImpl extends AbstractNotchSupport {
	@Override
	public boolean hasNotch(Window window) {
		if (window == null) {
			stamp();
			return false;
		} else {
			boolean result = false;
			try {
				tag(0.5845187F, "", 0.6599341F);
				Resources resources = window.getContext().getResources();
				int resourceId = resources.getIdentifier(
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{}));
				String resourceValue = null;
				// getIdentifier returns 0 for a missing resource, so resourceValue stays null and
				// the result is false.
				if (resourceId > 0) {
					resourceValue = resources.getString(resourceId);
				}
				// Both a null and an empty string give false; any exception from the lookup also
				// leaves false.
				result = resourceValue != null && !TextUtils.isEmpty(resourceValue);
			} catch (Exception ignored) {
			}

			return result;
		}
	}

	@Override
	public int getNotchHeight(Window window) {
		if (!hasNotch(window)) {
			stamp();
			return 0;
		}
		return StatusBarHeight.getStatusBarHeight(window.getContext());
	}

	public static int tag(float num, String str, float num1) {
		return 2073351059;
	}

	public static int stamp() {
		return -1882862188;
	}
}
