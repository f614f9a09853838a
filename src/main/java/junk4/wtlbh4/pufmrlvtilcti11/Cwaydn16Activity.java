/*
 * When the activity is created, reads a fixed long from a static helper and then sets its layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cwaydn16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long value = getSeedValue();
		
		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_cwaydn16);
	}

	/**
	 * Returns 8142559293216165361L on each call.
	 */
	public static long getSeedValue()
	{
		return 8142559293216165361L;
	}

}
