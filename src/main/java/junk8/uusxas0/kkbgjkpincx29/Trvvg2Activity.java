/*
 * Screen that passes a double to a static method in onCreate before inflating its layout.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Trvvg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trvvg2Activity.recordSample(0.47390199369933905);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_trvvg2);
	}

	/**
	 * Empty body; the sample is not stored.
	 */
	public static void recordSample(final double sample) {
	}
}
