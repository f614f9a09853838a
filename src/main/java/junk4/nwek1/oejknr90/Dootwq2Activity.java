/*
 * When the activity is created, inflates its layout and then calls a static helper, keeping the
 * float it returns in a local.
 */
package junk4.nwek1.oejknr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dootwq2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nwek1_oejknr90_activity_dootwq2);

		float value = computeCheckDigit(5850449623455481529L, 0.8567255298299108, -8369515506980912233L, false);
	}

	/**
	 * Always returns 0.28012002f; no argument is read.
	 */
	public static float computeCheckDigit(long dateDigit, double monthDigit, long totalDigit, boolean isWrong)
	{
		return 0.28012002f;
	}

}
