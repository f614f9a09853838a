/*
 * Requests a token for an enabled flag, discards it, and inflates the layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Okejhf24Activity extends Activity {
	
	/**
	 * Returns the same long whether enabled is true or false.
	 */
	public static long toggleToken(boolean enabled) {
		return 7286261809563247499L;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		boolean enabled = true;
		toggleToken(enabled);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_okejhf24);  
	}
}
