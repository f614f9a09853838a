/*
 * Calls a ratio helper with a long and an int, then sets the content view from this activity's
 * layout.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nsbyybqc10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-3286133956743082873l,132833847);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_nsbyybqc10);
	}
	
	/**
	 * Neither measure nor text affects the outcome; the same float literal is returned for every
	 * pair.
	 */
	public static float computeRatio(long measure,int text){
		return 0.20190877f;
	}
	
	
}
