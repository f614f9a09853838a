/*
 * The onCreate method passes a literal long and flag to a static boolean helper, discards its
 * answer, and then inflates the layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lfvfq14Activity extends Activity {

	public Lfvfq14Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(-4159456279373252878L,true);

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_lfvfq14);
	}

	/**
	 * Returns true whatever the two arguments are.
	 */
	public static boolean computeBoolean(long longValue, boolean flag) {
		return true;
		}



}
