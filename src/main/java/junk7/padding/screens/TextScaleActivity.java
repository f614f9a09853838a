/*
 * Calls a scale helper with a literal string, then sets a single layout as the activity content.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TextScaleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedScale("gqyc");

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_kwjqbvaac11);
	}

	/**
	 * Text is never read, so null is accepted and the result stays the same.
	 */
	public static float fixedScale(String text) {
		return 0.7007308f;
	}
}
