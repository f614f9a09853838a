/*
 * Passes a string, a float and two booleans to a void helper, then inflates the activity's layout.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Odfxcht20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("xwxdts",0.57787275f,true,false);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_odfxcht20);
	}
	
	/**
	 * The body is empty, so the call reads none of its arguments, changes no state and can sit
	 * anywhere in onCreate.
	 */
	public static void applyOptions(String data,float marker,boolean amount,boolean offset){
	}
	
	
}
