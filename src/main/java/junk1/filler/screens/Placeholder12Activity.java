/*
 * Activity that shows one layout. onCreate calls mixCounters, which returns one fixed int without
 * combining its two arguments, then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCounters(505804194, 1506191116);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_btalmm12);
	}
    
	
	public static int mixCounters(int left, int right) {
		return -669667328;
	}
}
