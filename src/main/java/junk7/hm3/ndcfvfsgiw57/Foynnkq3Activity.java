/*
 * Calls a static factor getter with true during creation, then inflates this activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Foynnkq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(true);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_foynnkq3);
	}
	
	/**
	 * The flag does not change the outcome, because true and false both give 0.19346134277439275.
	 */
	public static double getFactor(boolean shouldMultiply) {
		return 0.19346134277439275;
	}
}
