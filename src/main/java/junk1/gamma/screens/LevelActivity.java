/*
 * Calls getLevel with a string literal, drops the int it returns, then inflates a fixed layout as
 * screen content.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel("vslapphtkt");
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_sxplaoq11);
	}


	/**
	 * The string is never read, so null input still gives the same int.
	 */
	public static int getLevel(String param) {
		int res = 620925500;
		return res;
	}

}
