/*
 * Reads a speed from a static getter during creation, then shows the activity's layout.
 */
package junk7.etuh3.ggoffdxure66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ybdkjux3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.junk7_etuh3_ggoffdxure66_activity_ybdkjux3);
	}
	
	/**
	 * Takes no input and returns the constant 0.8320906321268376 on each call.
	 */
	public static double getSpeed(){
		return 0.8320906321268376;
	}
}
