/*
 * When the activity is created, queries a static boolean helper and then sets its layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mcvxdqfx2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean value = isReady();
		
		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_mcvxdqfx2);
	}

	/**
	 * Always returns true.
	 */
	public static boolean isReady()
	{
		return true;
	}

}
