/*
 * When the activity is created, builds a title string through a static helper and then sets its
 * layout.
 */
package junk4.nwek1.oejknr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Suqoormd0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String value = formatTitle(0.7578509434831704, true, 7707010805862995975L, 0.1063261f);

		setContentView(R.layout.junk4_nwek1_oejknr90_activity_suqoormd0);
	}

	/**
	 * Returns "ppc" for any combination of arguments; none of them is read.
	 */
	public static String formatTitle(double money, boolean isTrue, long state, float zip)
	{
		return "ppc";
	}


}
