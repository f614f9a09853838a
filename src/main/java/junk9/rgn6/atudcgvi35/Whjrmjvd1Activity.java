/*
 * Calls notifyUser with a fixed message, flags and volume, then sets this screen's layout.
 */
package junk9.rgn6.atudcgvi35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Whjrmjvd1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		notifyUser("gkvkdtprt", false, true, 0.61683786F);
		setContentView(R.layout.junk9_rgn6_atudcgvi35_activity_whjrmjvd1);
		
		
		
	}

	/**
	 * The body is empty: nothing is shown or played, whatever the urgent and silent flags say.
	 */
	public static void notifyUser(String message, boolean urgent, boolean silent, float volume) {
	}
	
}
