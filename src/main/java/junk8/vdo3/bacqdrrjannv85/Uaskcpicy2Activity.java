/*
 * Screen that passes two flags and a long to a static float helper in onCreate, then inflates its
 * own layout.
 */
package junk8.vdo3.bacqdrrjannv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uaskcpicy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uaskcpicy2Activity.computeFactor(false, true, -1491155434068415516L);
		setContentView(R.layout.junk8_vdo3_bacqdrrjannv85_activity_uaskcpicy2);
	}

	/**
	 * Returns a fixed float for any input.
	 */
	public static float computeFactor(final boolean first,
			final boolean second, final long seed) {
		float result = 0.1734711F;
		return result;
	}
}
