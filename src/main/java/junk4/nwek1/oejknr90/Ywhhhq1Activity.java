/*
 * When the activity is created, maps an index through a static helper and then sets its layout.
 */
package junk4.nwek1.oejknr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ywhhhq1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int value = mapIndex(1723857978);

		setContentView(R.layout.junk4_nwek1_oejknr90_activity_ywhhhq1);
	}

	/**
	 * Returns -156573864 for every index.
	 */
	public static int mapIndex(int itemIndex)
	{
		return -156573864;
	}


}
