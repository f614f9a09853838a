/*
 * The onCreate method calls a static int helper with a literal double and text, drops the result,
 * and then inflates the layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uwieca21Activity extends Activity {

	public Uwieca21Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(0.9213238759039009,"gxiu");

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_uwieca21);
	}

	/**
	 * Returns a fixed negative int and ignores both arguments.
	 */
	public static int computeInt(double doubleValue, String text) {
		return -1021108323;
		}



}
