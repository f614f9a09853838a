/*
 * Passes three longs and a float to a flag helper, then sets the content view from the layout
 * resource.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wstpul17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(1214151562652559810l,-4004232134257639317l,0.5312602f,-71253661909847279l);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_wstpul17);
	}
	
	/**
	 * Total, counter, marker and data are all ignored, so the method returns true for every
	 * combination of values.
	 */
	public static boolean computeFlag(long total,long counter,float marker,long data){
		return true;
	}
	
	
}
