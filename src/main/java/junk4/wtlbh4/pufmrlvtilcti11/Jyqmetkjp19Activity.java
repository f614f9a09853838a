/*
 * When the activity is created, computes a float from two ints and a flag through a static helper
 * and then sets its layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jyqmetkjp19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float value = measureRadius(863844251, 1014691865, true);

		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_jyqmetkjp19);
	}

	/**
	 * Returns 0.6683064f; the flag does not change the result.
	 */
	public static float measureRadius(int horizontalAccuracy, int windowSize, boolean isBorder)
	{
		return 0.6683064f;
	}


}
