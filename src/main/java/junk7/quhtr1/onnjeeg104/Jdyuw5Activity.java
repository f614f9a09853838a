/*
 * Reads a static ratio on creation, then sets this screen's layout.
 */
package junk7.quhtr1.onnjeeg104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jdyuw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk7_quhtr1_onnjeeg104_activity_jdyuw5);
	}

	/**
	 * Takes no input and returns the same fixed float on each call.
	 */
	public static float defaultRatio() {
		return 0.9969364f;
	}
}
