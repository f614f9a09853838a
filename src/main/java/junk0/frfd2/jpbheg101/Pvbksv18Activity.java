/*
 * The onCreate method sets the layout first, then calls a static void helper with a literal
 * string.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pvbksv18Activity extends Activity {

	public Pvbksv18Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_pvbksv18);

		computeNothing("bresxcm");
	}

	/**
	 * Returns at once without reading the text argument.
	 */
	public static void computeNothing(String text) {
		return;
		}



}
