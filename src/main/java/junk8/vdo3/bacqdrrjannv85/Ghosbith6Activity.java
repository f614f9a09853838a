/*
 * Screen that inflates its layout in onCreate, then passes a float, a string, a long and a double
 * to a static boolean check.
 */
package junk8.vdo3.bacqdrrjannv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ghosbith6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vdo3_bacqdrrjannv85_activity_ghosbith6);
		Ghosbith6Activity.isReady(0.8502989F, "mcuasgr", -2190954252988920233L, 0.36580733789109987);
	}

	/**
	 * Answers false for any input.
	 */
	public static boolean isReady(final float factor, final String text,
			final long seed, final double ratio) {
		final boolean result = false;
		return result;
	}
}
