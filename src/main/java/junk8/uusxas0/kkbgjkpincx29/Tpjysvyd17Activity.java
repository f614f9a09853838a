/*
 * Screen that calls a static ratio helper in onCreate, then inflates its own layout.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tpjysvyd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tpjysvyd17Activity.scaleRatio(682999811);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_tpjysvyd17);
	}

	/**
	 * Returns a fixed double for any int.
	 */
	public static double scaleRatio(int value) {
		return 0.19872799365060767;
	}
}
