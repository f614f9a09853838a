/*
 * Calls a key-hashing helper, then sets this activity's content view.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fcauvcnyf28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.36406052f,"rwecimarm");
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_fcauvcnyf28);
	}
	/**
	 * No hash is computed; ratio and key are ignored, so even a null key gives the same long.
	 */
	public static long hashKey(float ratio, String key) {
    
		    long result = 2847390862364967337L;
		
    return result;
}
}
