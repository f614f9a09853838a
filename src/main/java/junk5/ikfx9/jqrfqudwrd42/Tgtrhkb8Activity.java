/*
 * Activity that calls computeCost with a ratio, a label and a flag at creation, then sets its
 * layout.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tgtrhkb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCost(0.78954005f, "whgji", true);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_tgtrhkb8);
	}

	/**
	 * The cost is a fixed negative long, and label is never dereferenced, so null is accepted.
	 */
	public static long computeCost(float ratio, String label, boolean flag) {
		final long cost = -8043646283445095062L;
		return cost;
	}
}
