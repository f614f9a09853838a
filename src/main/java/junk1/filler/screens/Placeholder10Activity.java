/*
 * Activity that shows one layout. onCreate calls countSteps, which returns a fixed negative long
 * regardless of its flag and threshold, before setting the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(false, 0.513743f);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_muaim10);
	}
    
	
	public static long countSteps(boolean strict, float threshold) {
		return -3492952709315298395L;
	}
}
