/*
 * Activity that calls a static string-and-int helper before inflating its layout, ignoring the
 * boolean it returns.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cdshnydxu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled("iutfqfo",996400722,"rxhm");
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_cdshnydxu2);
	}

	/**
	 * Both strings and the count are unused, so the method returns false for any input, null
	 * strings included.
	 */
	public static boolean checkEnabled(String name, int count,String value)
	{
		return false;
	}

}
