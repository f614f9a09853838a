/*
 * When the activity is created, derives an int from two flags, a string and a float through a
 * static helper and then sets its layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xxaump1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int value = chooseCode(true, true, "fifonro", 0.9339571f);

		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_xxaump1);
	}

	/**
	 * Returns -910980037 for every combination of flags.
	 */
	public static int chooseCode(boolean isLegacy, boolean isManaged, String text, float position)
	{
		return -910980037;
	}
}
