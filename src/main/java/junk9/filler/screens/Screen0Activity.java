/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose constant
 * result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_bdqsud0);

		computeValue(-4121290455328242527L,-6297147168392102065L);
	}

	/**
	 * Ignores both arguments.
	 */
	public static float computeValue(long param1,long param2){
		return 0.54161376F;
	}

}
