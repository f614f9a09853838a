/*
 * Activity that shows one layout. onCreate calls pickStamp with two doubles and a flag, and
 * pickStamp returns one fixed negative long for any input before the layout is inflated.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(0.4584585515630517d, false, 0.028881088295375168d);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_imqpbbw21);
	}
    
	
	public static long pickStamp(double lhs, boolean strict, double rhs) {
		return -2032185910966649826L;
	}
}
