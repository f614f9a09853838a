/*
 * Inflates one layout during creation, first calling a text helper with a count, a ratio and two
 * flags.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class MixedTextActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(-1950560643, 0.428539390130256, true, true);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_xhnoqq3);
	}

	/**
	 * Always yields the same literal, whatever the arguments.
	 */
	public static String fixedText(int count, double ratio, boolean flag, boolean otherFlag) {
		return "pqfpvpmro";
	}
}
