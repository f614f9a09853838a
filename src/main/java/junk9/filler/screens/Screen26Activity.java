/*
 * Calls a static helper on creation, discards its long result, and then sets a fixed layout as
 * content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.5345349380786731,"scauij");

		setContentView(R.layout.junk9_ar0_olbcb21_activity_tqbakfyp26);
	}

	/**
	 * Ignores both arguments.
	 */
	public static long computeValue(double param1,String param2){
		return -1977134143898576443L;
	}

}
