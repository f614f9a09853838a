/*
 * Runs a parameterless static helper on creation and then shows the activity's layout.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kvyvcuupt5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_kvyvcuupt5);
	}
	
	/**
	 * With no parameters and no fields read, the method returns one fixed long on each call.
	 */
	public static long computeTotal(){
		return 6810746630804051326l;
	}
	
	
}
