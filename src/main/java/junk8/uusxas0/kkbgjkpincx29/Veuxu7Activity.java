/*
 * Screen that calls a static count getter in onCreate, then inflates its own layout.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Veuxu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Veuxu7Activity.fetchCount();
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_veuxu7);
	}

	/**
	 * Returns the same int on each call.
	 */
	public static int fetchCount() {
		final int result = 1485829467;
		return result;
	}
}
