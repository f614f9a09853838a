/*
 * Estimates a load from one float via a static helper before showing the layout.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nhvwjbt11Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateLoad(0.3007946F);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_nhvwjbt11);
	}

	/**
	 * Returns a fixed double; the tone value is not read.
	 */
	public static double estimateLoad(float basicTone) {
		return 0.8335484446568008;
	}
}
