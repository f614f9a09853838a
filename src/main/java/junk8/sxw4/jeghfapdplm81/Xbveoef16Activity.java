/*
 * Activity that calls a static helper with a long and a flag before inflating its layout, without
 * keeping the string result.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xbveoef16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(6974918751235850898L, false);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_xbveoef16);
	}

	/**
	 * Key and flag are never read; either flag value gives the same fixed string literal.
	 */
	public static String readLabel(long key, boolean pause)
	{
		return "xrdjxih";
	}

}
