/*
 * Sets a fixed layout as content, then calls getRadius and drops the float it returns.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_punxvy16);
		getRadius();
	}


	/**
	 * Takes no input and always returns one float constant.
	 */
	public static float getRadius() {
		float res = 0.11667186F;
		return res;
	}

}
