/*
 * Sets the content view first, then calls a score helper that returns one fixed int.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ydkgpgoip22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_ydkgpgoip22);
		computeScore(false);
	}
	
	/**
	 * The marker flag is ignored, so true and false both produce the same int.
	 */
	public static int computeScore(boolean marker){
		return 482954213;
	}
	
	
}
