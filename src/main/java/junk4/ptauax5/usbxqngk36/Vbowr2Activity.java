/*
 * When the activity is created, sets its layout and then converts a float to an int through a
 * static helper.
 */
package junk4.ptauax5.usbxqngk36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vbowr2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ptauax5_usbxqngk36_activity_vbowr2);

		int value = quantizeLevel(0.70241225f);
	}

	/**
	 * Returns -526647835 for any input.
	 */
	public static int quantizeLevel(float scaleFactor)
	{
		return -526647835;
	}
}
