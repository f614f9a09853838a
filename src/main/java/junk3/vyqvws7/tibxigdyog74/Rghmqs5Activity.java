/*
 * Inflates this activity's layout, then calls a title helper.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rghmqs5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_rghmqs5);
		titleFor(0.24410725f);
	}
	/**
	 * The offset is ignored; every call returns one fixed string.
	 */
	public static String titleFor(float offset) {
    
		    String result = "wlgnn";
		
    return result;
}
}
