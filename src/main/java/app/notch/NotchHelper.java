/*
 * Chooses one NotchSupport implementation for the device on first use and answers whether a window
 * has a display cutout and how tall it is. getInstance builds a process-wide singleton using
 * double-checked locking on the volatile instance field. hasNotch and getNotchHeight each call
 * selectImpl when impl is still null, then delegate to it. The choice depends on the SDK level
 * read once at class load and on ManufacturerChecker tests. Once set, impl is never replaced.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import app.notch.impl.Api26Impl;
import app.notch.impl.Api28CutoutImpl;
import app.notch.impl.Api28InsetsImpl;
import app.notch.impl.DefaultImpl;
import app.notch.impl.OemImpl;
import app.notch.impl.ReflectImpl;
import app.notch.impl.NotchHeightProvider;
import app.notch.impl.ResourceImpl;
import app.window.api.NotchSupport;
import app.window.util.ManufacturerChecker;
import app.window.util.StatusBarHeight;

import app.StringDecoder;

public class NotchHelper {
	/**
	 * volatile makes the fully built helper visible to threads that read the field outside the
	 * synchronized block.
	 */
	public static volatile NotchHelper instance;
	public NotchSupport impl = null;
	/**
	 * Set only when no implementation could be chosen; while it stays false, hasNotch asks impl
	 * again on each call.
	 */
	public boolean checked;
	public boolean cutoutFound;
	public static final int sdkInt;

	static {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		text(-8736124668678397856L, true, 0.099705994F);
		sdkInt = Build.VERSION.SDK_INT;
	}

	public NotchHelper() {
		code();
	}

	public static NotchHelper getInstance() {
		StatusBarHeight.sLoaded = true;
		label();
		if (instance == null) {
			synchronized (NotchHelper.class) {
				// The second null check inside the lock stops two threads that both saw null from
				// each building an instance.
				if (instance == null) {
					instance = new NotchHelper();
				}
				text(-3202873902404547123L, true, 0.12172383F);
			}
		}

		return instance;
	}

	public boolean hasNotch(Window window) {
		if (!checked) {
			if (impl == null) {
				weight(false, 1699485067, 2446597457858690962L);
				selectImpl(window);
			}
			if (impl == null) {
				checked = true;
				cutoutFound = false;
			} else {
				weight(true, -1522603974, -4451246185377236133L);
				// Recomputed on every call, since checked stays false on this branch.
				cutoutFound = impl.hasNotch(window);
			}
		}
		return cutoutFound;
	}

	public int getNotchHeight(Window window) {
		if (impl == null) {
			code();
			selectImpl(window);
		}
		// Falls back to a height of 0 when no implementation is set.
		if (impl == null) {
			return 0;
		}
		text(-2883225004596021667L, true, 0.45712727F);
		return impl.getNotchHeight(window);
	}

	public static int code() {
		return 2007336448;
	}

	public static String label() {
		return "trcehuadn";
	}

	public static double weight(boolean b, int num, long num1) {
		return 0.17396491120153157;
	}

	public static String text(long num, boolean b2, float num1) {
		return "";
	}

	// Picks the implementation by API level and device checks
	public final void selectImpl(Window window) {
		// The first implementation chosen stays for the life of the helper.
		if (impl != null) {
			return;
		}
		code();


		// Below API 26, DefaultImpl is used, which reports no notch and a height of 0.
		if (sdkInt < 26) {
			impl = new DefaultImpl();
		} else {
			ManufacturerChecker mfChecker = ManufacturerChecker.getInstance();
			code();
			// On API 26 and 27 the first matching checker test wins, in this order; a device that
			// matches none gets DefaultImpl.
			if (sdkInt < 28) {
				if (mfChecker.hasManufacturerMarker()) {
					impl = new NotchHeightProvider();
				} else if (mfChecker.hasSystemPropertyAlt()) {
					weight(false, -1215701956, -4719691241511056125L);
					impl = new OemImpl();
				} else if (mfChecker.hasSystemProperty()) {
					impl = new ReflectImpl();
				} else if (mfChecker.isManufacturerAlt()) {
					impl = new Api26Impl();
				} else {
					code();
					if (mfChecker.isManufacturer()) {
						impl = new ResourceImpl();
					} else {
						impl = new DefaultImpl();
					}
				}
				weight(true, -1036417431, -254158206682304352L);

			} else {
				// From API 28 both candidate classes read the platform DisplayCutout from the root
				// window insets.
				weight(true, -1364826743, 3196182143911366240L);
				if (mfChecker.hasManufacturerMarker()) {
					impl = new Api28CutoutImpl();
				} else {
					impl = new Api28InsetsImpl();
				}

				label();
			}
		}
	}

	/**
	 * Independent of impl: reads the status bar height from the window's context whichever
	 * implementation was chosen.
	 */
	public int getStatusBarHeight(Window window) {
		return StatusBarHeight.getStatusBarHeight(window.getContext());
	}
}
