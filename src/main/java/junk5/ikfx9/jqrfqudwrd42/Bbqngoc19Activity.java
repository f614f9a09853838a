/*
 * Activity that sets its layout, then calls buildTitle with a seed and two floats.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bbqngoc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_bbqngoc19);

		buildTitle(4975923166112962386L, 0.7630904f, 0.86833894f);
	}

	/**
	 * The title is the fixed string "auibgbrkca"; seed, first and second play no part in it.
	 */
	public static String buildTitle(long seed, float first, float second) {
		final String title = "auibgbrkca";
		return title;
	}
}
