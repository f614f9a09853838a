/*
 * The onCreate method calls a static int helper with a literal double, discards the result, and
 * then inflates the layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gcmbbja2Activity extends Activity {

	public Gcmbbja2Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(0.42726835097012217);

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_gcmbbja2);
	}

	/**
	 * Returns a fixed negative int regardless of the double passed in.
	 */
	public static int computeInt(double doubleValue) {
		return -164976894;
		}



}
