/*
 * When the activity is created, obtains a label string from two longs and an int through a static
 * helper and then sets its layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iubcrf3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String value = labelFor(5782687255625248763L, -212575081, 4414906425274049705L);
		
		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_iubcrf3);
	}

	/**
	 * Returns "whvur" whatever is passed.
	 */
	public static String labelFor(long id, int hexIndex, long refId)
	{
		return "whvur";
	}
}
