/*
 * The onCreate method calls a static boolean helper with two literal ints and a float, discards
 * the result, and then sets the layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qlrxbrskc4Activity extends Activity {

	public Qlrxbrskc4Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(918627393,752447440,0.51495415f);

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_qlrxbrskc4);
	}

	/**
	 * Returns true whatever the three arguments are.
	 */
	public static boolean computeBoolean(int firstInt, int secondInt, float floatValue) {
		return true;
		}



}
