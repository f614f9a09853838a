/*
 * When the activity is created, sets its layout and then asks a static helper for a boolean.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kjsuymcug12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_kjsuymcug12);

		boolean value = isAllowed("abkilrbies", -6907990841619766576L);
	}

	/**
	 * Always returns true, whatever resource string or long is given.
	 */
	public static boolean isAllowed(String resource, long bridge)
	{
		return true;
	}
}
