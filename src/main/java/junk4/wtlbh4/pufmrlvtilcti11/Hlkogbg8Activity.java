/*
 * When the activity is created, estimates a double from four mixed arguments through a static
 * helper and then sets its layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hlkogbg8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double value = estimateCost(0.30797333f, "oanqmbmxbv", -4331647838315540330L, false);
		
		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_hlkogbg8);
	}

	/**
	 * Returns 0.4451999259213023 for any arguments, including a null material.
	 */
	public static double estimateCost(float volume, String material, long density, boolean durable)
	{
		return 0.4451999259213023;
	}
}
