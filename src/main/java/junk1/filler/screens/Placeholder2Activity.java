/*
 * Activity that shows one layout. After the content view is set, onCreate calls measureSpan with
 * start and end longs, a flag and a label, and measureSpan returns a fixed float for all of them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_pyroveyog2);
		measureSpan(6595036554437597182L, false, "nyfpua", 7610480703499688701L);
	}
    
	
	public static float measureSpan(long start, boolean strict, String label, long end) {
		return 0.59816146f;
	}
}
