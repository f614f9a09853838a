/*
 * When the activity is created, sets its layout and afterwards reads a fixed double from a static
 * helper.
 */
package junk4.ptauax5.usbxqngk36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qgyvocyo0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ptauax5_usbxqngk36_activity_qgyvocyo0);

		double value = getDefaultScale();
	}

	/**
	 * Returns 0.22637929604624396 on every call.
	 */
	public static double getDefaultScale()
	{
		return 0.22637929604624396;
	}


}
