/*
 * Calls a score helper with a long, two floats and a string, then shows this activity's layout.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wumggopck26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-2025275069638603370l,0.18960035f,0.94308954f,"lomgeky");
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_wumggopck26);
	}
	
	/**
	 * No argument affects the result, so a null text is harmless and the method returns the same
	 * int each time.
	 */
	public static int computeScore(long average,float counter,float sum,String text){
		return 1024697096;
	}
	
	
}
