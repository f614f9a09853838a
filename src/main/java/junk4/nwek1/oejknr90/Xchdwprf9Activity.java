/*
 * When the activity is created, builds a message string through a static helper and then sets its
 * layout.
 */
package junk4.nwek1.oejknr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xchdwprf9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String value = buildMessage("ctkrf", true);

		setContentView(R.layout.junk4_nwek1_oejknr90_activity_xchdwprf9);
	}

	/**
	 * Returns "srdebmgs" whatever name or flag is given.
	 */
	public static String buildMessage(String name, boolean isFirst)
	{
		return "srdebmgs";
	}
}
