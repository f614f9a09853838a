/*
 * When the activity is created, sets its layout and then reads a fixed long from a static helper.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ahlwy21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_ahlwy21);

		long value = getDelayMillis();

	}

	/**
	 * Returns the same positive long on each call.
	 */
	public static long getDelayMillis()
	{
		return 7573961286390257968L;
	}


}
