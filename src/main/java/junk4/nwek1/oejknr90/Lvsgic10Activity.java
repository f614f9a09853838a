/*
 * When the activity is created, fetches a fixed label string and then sets its layout.
 */
package junk4.nwek1.oejknr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lvsgic10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String value = getLabel();
		
		setContentView(R.layout.junk4_nwek1_oejknr90_activity_lvsgic10);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String getLabel()
	{
		return "poaevkhufm";
	}
}
