/*
 * When the activity is created, picks an int from a long, a float and a flag through a static
 * helper and then sets its layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nlcpjbo10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int value = pickPriority(-2837294692190608610L, 0.82440466f, false);
		
		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_nlcpjbo10);
	}

	/**
	 * Returns 1698909472 in every case.
	 */
	public static int pickPriority(long criterion, float coefficient, boolean urgent)
	{
		return 1698909472;
	}
}
