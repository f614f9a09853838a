/*
 * Screen that calls a static helper in onCreate, then inflates its layout.
 */
package junk8.vdo3.bacqdrrjannv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sxtwjs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sxtwjs3Activity.computeWeight(0.29211965211589797, 5350282626275494859L);
		setContentView(R.layout.junk8_vdo3_bacqdrrjannv85_activity_sxtwjs3);
	}

	/**
	 * Replaces the weight argument with a constant and returns that, so neither input affects the
	 * result.
	 */
	public static double computeWeight(double weight,
			final long seed) {
		final double result = 0.9080662499372055;
		weight = result;
		return weight;
	}
}
