/*
 * Sets one layout as the screen after calling a scale helper with a long and a float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class NumberScaleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedScale(-3278909034006963576L, 0.9404195f);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_ojafeff24);
	}

	/**
	 * Returns a fixed float regardless of input.
	 */
	public static float fixedScale(long number, float scale) {
		return 0.41355336f;
	}
}
