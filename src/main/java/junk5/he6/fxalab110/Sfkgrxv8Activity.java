/*
 * Activity that calls computeFactor during onCreate, then sets the screen's content from its
 * layout resource.
 */
package junk5.he6.fxalab110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sfkgrxv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor("uccykddgj", true, 6289085614452771502L);

		setContentView(R.layout.junk5_he6_fxalab110_activity_sfkgrxv8);
	}

	/**
	 * The key, flag and long do not affect the answer, so each call returns 0.8341066f.
	 */
	public static float computeFactor(String key, boolean flag, long value) {
		final float factor = 0.8341066f;
		return factor;
	}
}
