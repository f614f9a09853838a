/*
 * Screen that calls a static flag method in onCreate, then inflates its own layout.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ohxrab18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ohxrab18Activity.applyFlag(true);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_ohxrab18);
	}

	/**
	 * Empty body: the flag has no effect.
	 */
	public static void applyFlag(boolean flag) {
	}
}
