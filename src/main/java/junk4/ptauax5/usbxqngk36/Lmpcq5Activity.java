/*
 * When the activity is created, passes a float through a static helper and then sets its layout.
 */
package junk4.ptauax5.usbxqngk36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lmpcq5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float value = adjustGain(0.27017266f);
		
		setContentView(R.layout.junk4_ptauax5_usbxqngk36_activity_lmpcq5);
	}

	/**
	 * Returns 0.4555701f whatever distance is passed in.
	 */
	public static float adjustGain(float distance)
	{
		return 0.4555701f;
	}
}
