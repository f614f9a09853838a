/*
 * The onCreate method calls a static void helper that takes no arguments between the superclass
 * call and setting the layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qhhil26Activity extends Activity {

	public Qhhil26Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNothing();
		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_qhhil26);
	}

	/**
	 * Returns at once and changes no state.
	 */
	public static void computeNothing() {
		return;
		}


}
