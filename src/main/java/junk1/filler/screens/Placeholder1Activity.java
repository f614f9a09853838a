/*
 * Activity that shows one layout. Once the content view is set, onCreate passes two fixed longs to
 * syncTimestamps, whose body is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_gsmgqqof1);
		syncTimestamps(-8347999871430787879L, 7817122869468841638L);
	}
    
	
	public static void syncTimestamps(long previous, long current) {
	}
}
