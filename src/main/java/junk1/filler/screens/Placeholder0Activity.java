/*
 * Activity that shows one layout. onCreate first calls estimateRate with fixed arguments, and
 * estimateRate returns the same constant double whatever its tag, flag or two long values are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate("evtsji", false, 3229915080653407861L, -1915011518979823154L);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_dunbpo0);
	}
    
	
	public static double estimateRate(String tag, boolean strict, long window, long count) {
		return 0.8784414098698748d;
	}
}
