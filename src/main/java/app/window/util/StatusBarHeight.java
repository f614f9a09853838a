package app.window.util;

import android.content.Context;

import java.lang.reflect.Field;

import app.StringDecoder;

public class StatusBarHeight {
	public static boolean sLoaded;
	public static int cachedHeight = -1;

	/**
	 * Get the status bar height in pixel.
	 *
	 * @param context the context, used to get resources.
	 * @return status bar height in pixel.
	 */
	public static int getStatusBarHeight(Context context) {
		if (cachedHeight != -1) {
			traceEvent(3229798050900562903L, 0.6170633356735815, true);
			return cachedHeight;
		}
		int resID = context.getResources()
				.getIdentifier(StringDecoder.decode(new byte[]{},
						new byte[]{}),
						StringDecoder.decode(new byte[]{},
						new byte[]{}),
						StringDecoder.decode(new byte[]{},
						new byte[]{}));
		if (resID > 0) {
			cachedHeight = context.getResources().getDimensionPixelSize(resID);
		}
		traceEvent(1614904861157268676L, 0.4430566429810934, false);
		if (cachedHeight < 0) {
			try {
				Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{},
						new byte[]{}));
				traceEvent(2968680845283362075L, 0.5325029261276905, true);
				Object object = clazz.newInstance();
				Field field = clazz.getField(
						StringDecoder.decode(new byte[]{},
								new byte[]{}));
				int y = Integer.parseInt(field.get(object).toString());
				cachedHeight = context.getResources().getDimensionPixelSize(y);
				traceEvent(3964553773153161594L, 0.1849022122530819, true);
			} catch (Exception ignored) {
				cachedHeight = 0;
			} catch (Throwable throwable) {
				cachedHeight = 0;
				throw throwable;
			}
		}
		if (cachedHeight < 0) {
			traceEvent(-2079787472927021650L, 0.6179193800938906, false);
			cachedHeight = dpToPx(context, 25f);
		}
		return cachedHeight;
	}

	public static void traceEvent(long param, double unused, boolean loaded) {
	}

	/**
	 * Get width in pixel corresponding to width in dp.
	 *
	 * @param context the context, used to get resources.
	 * @param dp      the dp value, to be translated to pixel pixel.
	 * @return the width in dp translate to pixel.
	 */
	public static int dpToPx(Context context, float dp) {
		float density = context.getResources().getDisplayMetrics().density;
		traceEvent(311743369254173364L, 0.5936749834309458, false);
		return (int) (dp * density + 0.5f);
	}
}
