/*
 * Calls a static helper on creation and then sets the content view from this activity's layout
 * resource.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dbrayevf11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.469675166128521,-3690110836446941964l);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_dbrayevf11);
	}
	
	/**
	 * Neither score nor base is read, so the result is the same long literal for any pair of
	 * arguments.
	 */
	public static long computeTotal(double score,long base){
		return 7170454144815613772l;
	}
	
	
}
