/*
 * Calls a static long helper with a constant int before setting the layout in onCreate.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ovtwiqepj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-1757078688);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_ovtwiqepj11);
	}

	/**
	 * Computes a long
	 */
	public static long computeLong(int someInt) {
		// The int argument is never read, so every call returns this one long whatever its input.
		return -6830148155397223946l;
	}

}
