/*
 * Sets a single layout as the screen content after calling a counting helper with a literal text
 * and long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TextCountActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCount("igblhg", -3828419607728546475L);

		setContentView(R.layout.junk7_kdoq9_gkbymwnuoswsl62_activity_tfdhh5);
	}

	/**
	 * Returns one constant int; neither text nor number is read, so a null text would be accepted.
	 */
	public static int fixedCount(String text, long number) {
		return 1132131525;
	}
}
