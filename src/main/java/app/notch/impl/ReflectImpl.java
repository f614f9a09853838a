/*
 * Loads a class by name through the window's class loader and calls a method on it by reflection,
 * passing one int, to learn whether there is a notch. With a notch, the height is the status bar
 * height. Any failure while loading or calling leaves the answer false.
 */
package app.notch.impl;

import android.view.Window;

import androidx.annotation.RequiresApi;

import app.window.api.AbstractNotchSupport;
import app.window.util.StatusBarHeight;

import app.StringDecoder;

import java.lang.reflect.Method;

public class ReflectImpl extends AbstractNotchSupport {
	/**
	 * Both fields are overwritten on each hasNotch call and hold only the latest lookup.
	 */
	public Class loadedClass;
	public Method method;

	@RequiresApi(api = 26)
	@Override
	public boolean hasNotch(Window window) {
		if (window == null) {
			probe(0.124936104F, "", 3368637646391523638L);
			return false;
		} else {
			boolean result = false;
			ClassLoader classLoader = window.getContext().getClassLoader();
			try {
				noop();
				loadedClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
				method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
				// The Class object is passed as the receiver, which Java ignores only when the
				// method is static; the Boolean result is then unboxed.
				result = (Boolean) method.invoke(loadedClass, 0x00000020);

			} catch (ClassNotFoundException e) {
				check(4246490277488230123L, 775044508, "", false);
			} catch (Throwable e) {
				// ignore
			}
			// Catching Throwable also covers reflection errors and a null return, which unboxing
			// turns into a NullPointerException; every such case ends with false.
			return result;
		}
	}

	@RequiresApi(api = 26)
	@Override
	public int getNotchHeight(Window window) {
		if (!hasNotch(window)) {
			check(-3572192105011867612L, 1967891061, "", true);
			return 0;
		}
		return StatusBarHeight.getStatusBarHeight(window.getContext());
	}

	public static void noop() {
	}

	public static int probe(float num, String str, long num1) {
		return 737952243;
	}

	public static boolean check(long num, int num1, String str, boolean b) {
		return false;
	}
}
