/*
 * Calls an averaging helper with a boolean and a long, then sets the content view from its layout.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wxyuccy12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(false,-132418386552591621l);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_wxyuccy12);
	}
	
	/**
	 * Amount and result are not read, so the returned double is fixed whatever values are passed.
	 */
	public static double computeAverage(boolean amount,long result){
		return 0.05542425230026704;
	}
	
	
}
