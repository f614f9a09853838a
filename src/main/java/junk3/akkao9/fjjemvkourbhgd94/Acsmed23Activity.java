/*
 * Shows one layout screen after calling a static helper whose integer result never depends on its
 * input.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Acsmed23Activity extends Activity {
	
	/**
	 * Returns the same constant for every input, NaN included.
	 */
	public static int computeRatioCode(double totalViewTime) {
		return 1935496904;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		double ratio = 0.5961359933675904;
		computeRatioCode(ratio);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_acsmed23);  
	}
}
