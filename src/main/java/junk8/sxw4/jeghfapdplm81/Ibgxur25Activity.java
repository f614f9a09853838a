/*
 * Activity that calls a static helper with two strings and a long before inflating its layout, and
 * ignores its boolean answer.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ibgxur25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled("axg", -4842463368495836439L, "rbjxcafm");
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_ibgxur25);
	}

	/**
	 * Neither name nor the long is read, so the method returns true for every input, including
	 * null names.
	 */
	public static boolean checkEnabled(String name, long value,String otherName)
	{
		return true;
	}

}
