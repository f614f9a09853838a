/*
 * Calls a static reset method with a fixed long on creation, then sets this screen's layout.
 */
package junk7.quhtr1.onnjeeg104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sxchgmgo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-91338304508065472l);
		setContentView(R.layout.junk7_quhtr1_onnjeeg104_activity_sxchgmgo3);
	}

	/**
	 * Has an empty body, so no counter is changed and base is never read.
	 */
	public static void resetCounter(long base) {
	}
}
