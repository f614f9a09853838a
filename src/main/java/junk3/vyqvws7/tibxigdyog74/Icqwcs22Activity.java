/*
 * Calls a gain helper and then sets this activity's content view.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Icqwcs22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(false);
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_icqwcs22);
	}
	/**
	 * The flag is ignored; one fixed float is always returned.
	 */
	public static float measureGain(boolean stringTest) {
    
		    float result = 0.15931171f;
		
    return result;
}
}
