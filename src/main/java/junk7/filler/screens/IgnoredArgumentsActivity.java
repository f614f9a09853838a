/*
 * Shows one layout resource after calling a static helper with four literal numbers during
 * creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class IgnoredArgumentsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignore(930390573641099145L, -5644794812906375291L, 9026795828236849597L, 1872071342);

		setContentView(R.layout.junk7_kdoq9_gkbymwnuoswsl62_activity_ogwmw2);
	}

	/**
	 * Has an empty body, so every argument is discarded and the call changes nothing.
	 */
	public static void ignore(long first, long second, long third, int count) {
	}
}
