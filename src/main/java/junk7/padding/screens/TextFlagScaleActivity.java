/*
 * Shows one layout resource after calling a helper that returns the same float for any text and
 * flag.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TextFlagScaleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedScale("hwayfbgl", false);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_xhivtvj10);
	}

	public static float fixedScale(String text, boolean flag) {
		return 0.48052543f;
	}
}
