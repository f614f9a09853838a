/*
 * Calls a no-argument hint helper, then inflates this activity's layout.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eksqbcivn20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultHint();
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_eksqbcivn20);
	}
	/**
	 * Returns the same fixed string on every call.
	 */
	public static String defaultHint() {
    
		    String result = "vwqxuftvq";
		
    return result;
}
}
