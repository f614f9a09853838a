/*
 * Activity that calls a static helper with a long before inflating its layout, without using the
 * boolean it returns.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rkdknnhk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(8489236070891573962L);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_rkdknnhk9);
	}

	/**
	 * The long argument is never read; the method returns true for every value.
	 */
	public static boolean checkEnabled(long value)
	{
		return true;
	}

}
