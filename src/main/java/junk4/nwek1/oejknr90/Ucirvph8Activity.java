/*
 * When the activity is created, calls a static helper with four fixed values and then sets its
 * layout.
 */
package junk4.nwek1.oejknr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ucirvph8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		prepareState(5226341192996143281L, 0.9065510511471759, 0.5462689060217067, 7342936030978906500L);

		setContentView(R.layout.junk4_nwek1_oejknr90_activity_ucirvph8);
	}

	/**
	 * The body is empty, so this call changes no state.
	 */
	public static void prepareState(long id, double width, double height, long refNo)
	{
	}

}
