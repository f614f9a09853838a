/*
 * Calls a parameterless static helper during creation, then sets the content view from the
 * matching layout.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gtxxx15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore();
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_gtxxx15);
	}
	
	/**
	 * Takes no input and reads no state, so every call returns the same int.
	 */
	public static int computeScore(){
		return -256252698;
	}
	
	
}
