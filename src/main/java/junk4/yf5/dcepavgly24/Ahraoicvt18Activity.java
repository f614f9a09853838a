/*
 * Builds the screen from its layout resource, then calls a static helper that returns one fixed
 * float whatever total it gets.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ahraoicvt18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_ahraoicvt18);
		
						computeRatio(1963655840);
				}
	
	/**
	 * Ignores total and returns the same literal, so callers get an identical ratio for every
	 * input.
	 */
	public static float computeRatio(int total){
		return 0.70380574f;
	}
	
	
}
