/*
 * Calls a label helper and then inflates this activity's layout.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Aqiqxdxmo10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.27209675f);
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_aqiqxdxmo10);
	}
	/**
	 * The offset is ignored; every call returns the same string.
	 */
	public static String labelFor(float offset) {
    
		    String result = "dlb";
		
    return result;
}
}
