/*
 * Screen that calls a static boolean check in onCreate before inflating its layout.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pfdsgriho15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pfdsgriho15Activity.isEligible(-2815938112191155140L);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_pfdsgriho15);
	}

	/**
	 * Answers false for every seed, as the seed is never read.
	 */
	public static boolean isEligible(final long seed) {
		boolean result = false;
		return result;
	}
}
