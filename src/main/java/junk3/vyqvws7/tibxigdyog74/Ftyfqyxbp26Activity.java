/*
 * Calls a rating helper before inflating this activity's layout on creation.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ftyfqyxbp26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateEntry(-1672480299,7468235642528844789L,"mtycnm");
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_ftyfqyxbp26);
	}
	/**
	 * Returns one fixed float; the count, time and identifier are ignored, so negative or null
	 * inputs change nothing.
	 */
	public static float rateEntry(int contentCount, long revertTime, String itemIdentifier) {
    
		    float result = 0.5382698f;
		
    return result;
}
}
