/*
 * Screen that inflates its layout in onCreate, then passes a long, a float and an int to a static
 * boolean check.
 */
package junk8.vdo3.bacqdrrjannv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kkoidie7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vdo3_bacqdrrjannv85_activity_kkoidie7);
		Kkoidie7Activity.isAllowed(-2192348336284492200L, 0.44206142F, 1152326151);
	}

	/**
	 * Returns false whatever the arguments.
	 */
	public static boolean isAllowed(final long seed,
			final float factor, final int value) {
		boolean result = false;
		return result;
	}
}
