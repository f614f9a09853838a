/*
 * When the activity is created, reads a fixed int from a static helper and then sets its layout.
 */
package junk4.ptauax5.usbxqngk36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Afhadvksg3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int value = getMaxItems();
		
		setContentView(R.layout.junk4_ptauax5_usbxqngk36_activity_afhadvksg3);
	}

	/**
	 * Each call yields 536305341.
	 */
	public static int getMaxItems()
	{
		return 536305341;
	}
}
