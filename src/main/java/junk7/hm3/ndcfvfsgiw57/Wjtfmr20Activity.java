/*
 * Sets the layout first, then runs a static availability check on a density, a scale and a prefix.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wjtfmr20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_wjtfmr20);
		isAvailable(0.39653122f, 0.6577184975289413, "lrfgudn");
	}
	
	/**
	 * Always false, whatever density, scale or prefix is passed, including a null prefix.
	 */
	public static boolean isAvailable(float density, double scale, String prefix) {
		return false;
	}
}
