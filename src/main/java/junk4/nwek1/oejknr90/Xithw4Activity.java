/*
 * When the activity is created, sets its layout first and only then computes a float through a
 * static helper.
 */
package junk4.nwek1.oejknr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xithw4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nwek1_oejknr90_activity_xithw4);

		float value = scaleFactor(6325126913480214276L, 652640601);
	}

	/**
	 * Always returns 0.5669043f; both arguments are ignored.
	 */
	public static float scaleFactor(long windowId, int screenWidth)
	{
		return 0.5669043f;
	}


}
