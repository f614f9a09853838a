/*
 * Calls an averaging helper with one int, then inflates this activity's layout resource.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wbgluisau9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(526660274);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_wbgluisau9);
	}
	
	/**
	 * The ratio argument is never read, so the same double is returned for any int, including zero
	 * or negative values.
	 */
	public static double computeAverage(int ratio){
		return 0.051512271818377364;
	}
	
	
}
