/*
 * On creation, calls getCount and discards its value, then inflates a fixed layout as the screen's
 * content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(false);
		setContentView(R.layout.junk1_of5_vedirjaji18_activity_qqemdu8);
	}


	/**
	 * Returns the same int constant whatever the flag.
	 */
	public static int getCount(boolean param) {
		int res = 2024014387;
		return res;
	}

}
