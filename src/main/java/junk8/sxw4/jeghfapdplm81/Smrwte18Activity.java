/*
 * Activity that calls a static helper with a string before inflating its layout on creation,
 * ignoring the long it returns.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Smrwte18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp("ooskfjk");
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_smrwte18);
	}

	/**
	 * The name is never read; any string, null included, yields the same fixed long.
	 */
	public static long fetchTimestamp(String name)
	{
		return -907732463204772748L;
	}

}
