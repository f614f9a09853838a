/*
 * Sets this screen's layout on creation, then calls a static expiry check.
 */
package junk7.quhtr1.onnjeeg104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tbetvev1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_quhtr1_onnjeeg104_activity_tbetvev1);
		isExpired(-7560554963184276738l);
	}

	/**
	 * Returns false for any stamp, so nothing ever counts as expired.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}
}
