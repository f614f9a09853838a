/*
 * Calls checkFlag with a fixed int in onCreate, then sets the layout.
 */
package junk9.rgn6.atudcgvi35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Plytnc7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		checkFlag(1364950741);
		setContentView(R.layout.junk9_rgn6_atudcgvi35_activity_plytnc7);
		
		
	}

	/**
	 * Returns true for every flag value, zero and negatives included.
	 */
	public static boolean checkFlag(int flag) {
		return true;
	}
	
}
