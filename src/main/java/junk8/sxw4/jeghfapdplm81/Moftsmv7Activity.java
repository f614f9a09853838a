/*
 * Activity that sets its layout on creation and then calls a static helper with a string, ignoring
 * the boolean result.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Moftsmv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_moftsmv7);
		checkEnabled("xbwyqyg");
	}

	/**
	 * The name is never read, so the method returns true for any string, null included.
	 */
	public static boolean checkEnabled(String name)
	{
		return true;
	}

}
