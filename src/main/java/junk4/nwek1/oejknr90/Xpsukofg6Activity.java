/*
 * When the activity is created, queries a static boolean helper and then sets its layout.
 */
package junk4.nwek1.oejknr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xpsukofg6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean value = isEnabled(1332698364, 1881811911, 1113060121787535029L);

		setContentView(R.layout.junk4_nwek1_oejknr90_activity_xpsukofg6);
	}

	/**
	 * Always returns true, so no argument values can make it false.
	 */
	public static boolean isEnabled(int total, int missing, long refNoLong)
	{
		return true;
	}

}
