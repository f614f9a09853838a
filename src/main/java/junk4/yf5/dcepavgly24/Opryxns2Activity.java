/*
 * Calls a score helper with a long, a float and a boolean, then sets this activity's layout.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Opryxns2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(1881160518381081392l,0.47059214f,true);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_opryxns2);
	}
	
	/**
	 * Input, ratio and counter go unread, so the result is the same int literal for any arguments.
	 */
	public static int computeScore(long input,float ratio,boolean counter){
		return 1576575586;
	}
	
	
}
