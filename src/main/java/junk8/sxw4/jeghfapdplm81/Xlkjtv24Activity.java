/*
 * Activity that calls a no-argument static helper before inflating its layout on creation, leaving
 * the string unused.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xlkjtv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_xlkjtv24);
	}

	/**
	 * Takes no input and returns the same fixed string literal on every call.
	 */
	public static String readLabel()
	{
		return "susvyofue";
	}

}
