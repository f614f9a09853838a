/*
 * The onCreate method calls a static boolean helper with a literal long, ignores the result, and
 * then inflates the layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pvnyjw8Activity extends Activity {

	public Pvnyjw8Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(-8237337408585187120L);

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_pvnyjw8);
	}

	/**
	 * Returns false for every long value.
	 */
	public static boolean computeBoolean(long longValue) {
		return false;
		}



}
