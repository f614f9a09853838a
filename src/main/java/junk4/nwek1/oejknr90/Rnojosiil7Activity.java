/*
 * When the activity is created, reads a fixed long from a static helper and then sets its layout.
 */
package junk4.nwek1.oejknr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rnojosiil7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long value = getTimeoutMillis();

		setContentView(R.layout.junk4_nwek1_oejknr90_activity_rnojosiil7);
	}


	/**
	 * The returned constant is negative.
	 */
	public static long getTimeoutMillis()
	{
		return -1916858963085949958L;
	}
}
