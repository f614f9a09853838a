/*
 * Activity that calls a static helper with no arguments before inflating its layout on creation.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rkxqbvtx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_rkxqbvtx12);
	}

	/**
	 * Has an empty body, so calling it reads and changes no state and returns at once.
	 */
	public static void clearState()
	{
	}

}
