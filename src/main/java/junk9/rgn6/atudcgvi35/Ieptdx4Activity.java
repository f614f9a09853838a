/*
 * Calls formatPair on two fixed doubles before setting the activity's layout as content.
 */
package junk9.rgn6.atudcgvi35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ieptdx4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		formatPair(0.6156438659447115, 0.9420966676684946);
		setContentView(R.layout.junk9_rgn6_atudcgvi35_activity_ieptdx4);
		
		
		
	}

	/**
	 * Neither coordinate is read; the result is one constant string for any pair.
	 */
	public static String formatPair(double x, double y) {
		return "gfoec";
	}
	
}
