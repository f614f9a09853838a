/*
 * Scores a negative offset with an invert flag, discards the score, and sets the layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uhjjka19Activity extends Activity {
	
	/**
	 * Returns one constant: invert does not flip it, and the sign of offset does not change it.
	 */
	public static double scoreOffset(long offset, boolean invert) {
		return 0.480336531451501;
	}
    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		long offset = -3796319077638141406L;
		boolean invert = false;
		scoreOffset(offset, invert);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_uhjjka19);  
	}
}
