/*
 * Inflates this activity's layout and then calls a seed helper.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fjhmjt4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_fjhmjt4);
		fetchSeed();
	}
	/**
	 * Returns the same fixed long on every call.
	 */
	public static long fetchSeed() {
    
		    long result = 5894668739125601819L;
		
    return result;
}
}
