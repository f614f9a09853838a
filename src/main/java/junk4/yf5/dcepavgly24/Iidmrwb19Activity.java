/*
 * Calls a static ratio helper with a double and a boolean, then shows this activity's layout.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iidmrwb19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7828911675101925,false);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_iidmrwb19);
	}
	
	/**
	 * Both arguments go unread, so the float returned is the same for any ratio or flag.
	 */
	public static float computeRatio(double ratio,boolean result){
		return 0.7413678f;
	}
	
	
}
