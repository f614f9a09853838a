/*
 * Activity that calls a static helper with a float and an int before inflating its layout,
 * dropping its boolean.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uamuoa28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.7096445f, 833265975);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_uamuoa28);
	}

	/**
	 * Both arguments are ignored, so the method returns false for every input.
	 */
	public static boolean checkEnabled(float value, int count)
	{
		return false;
	}

}
