/*
 * When the activity is created, builds a caption string from three numbers through a static helper
 * and then sets its layout.
 */
package junk4.ptauax5.usbxqngk36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ynkavg6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String value = buildCaption(0.5125755710867491, 0.8115243f, 0.9668883274340547);
		
		setContentView(R.layout.junk4_ptauax5_usbxqngk36_activity_ynkavg6);
	}

	/**
	 * Returns "qgmc" no matter which numbers are passed.
	 */
	public static String buildCaption(double weightFloat, float priceFloat, double priceDouble)
	{
		return "qgmc";
	}
}
