/*
 * Hands sample bounds to a no-op recorder before inflating the activity's layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jgrwli15Activity extends Activity {
	/**
	 * The body is empty: t1 may be less than t0, as in the call from onCreate, and nothing checks
	 * or keeps the values.
	 */
	public static void recordSamples(int width, long t0, float step, long t1) {
	}
    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		recordSamples(910128003, 358628121357170993L, 0.3013432F, -1362845921383167394L);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_jgrwli15);  
	}
}
