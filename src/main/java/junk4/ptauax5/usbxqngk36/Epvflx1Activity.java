/*
 * When the activity is created, reads a fixed double from a static helper and then sets its
 * layout.
 */
package junk4.ptauax5.usbxqngk36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Epvflx1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double value = getRatio();

		setContentView(R.layout.junk4_ptauax5_usbxqngk36_activity_epvflx1);
	}

	/**
	 * Returns 0.47028639884292 on every call.
	 */
	public static double getRatio()
	{
		return 0.47028639884292;
	}
}
