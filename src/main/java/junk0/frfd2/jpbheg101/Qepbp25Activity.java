/*
 * The onCreate method inflates the layout and then calls a static void helper that takes no
 * arguments.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qepbp25Activity extends Activity {

	public Qepbp25Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_qepbp25);

		computeNothing();
	}

	/**
	 * Takes no input and returns at once, changing no state.
	 */
	public static void computeNothing() {
		return;
		}



}
