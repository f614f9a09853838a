/*
 * Calls a matching helper, then sets this activity's content view.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lcufq25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(0.3855934f,0.7750281765982423,"dwxvtwb");
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_lcufq25);
	}
	/**
	 * Always returns false; no comparison against threshold2 or the identifier is made.
	 */
	public static boolean isMatched(float item1, double threshold2, String itemIdentifier) {
    
		    boolean result = false;
		
    return result;
}
}
