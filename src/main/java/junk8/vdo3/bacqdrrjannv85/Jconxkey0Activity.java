/*
 * Screen that calls a static boolean query in onCreate before inflating its own layout.
 */
package junk8.vdo3.bacqdrrjannv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jconxkey0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jconxkey0Activity.hasPending();
		setContentView(R.layout.junk8_vdo3_bacqdrrjannv85_activity_jconxkey0);
	}

	/**
	 * Returns false on each call; it reads no state.
	 */
	public static boolean hasPending() {
		final boolean result = false;
		return result;
	}
}
