/*
 * Calls a static timeout lookup on creation, before this screen's layout is set.
 */
package junk7.quhtr1.onnjeeg104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Potxjwjaj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutFor(false);
		setContentView(R.layout.junk7_quhtr1_onnjeeg104_activity_potxjwjaj0);
	}

	/**
	 * Returns the same negative long whether fast is true or false.
	 */
	public static long timeoutFor(boolean fast) {
		return -6789492952692925184l;
	}
}
