/*
 * When the activity is created, reads a fixed int from a static helper and then sets its layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uvjrxq18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int value = getColorCode();

		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_uvjrxq18);
	}

	/**
	 * Returns 320708645 on each call.
	 */
	public static int getColorCode()
	{
		return 320708645;
	}
}
