/*
 * When the activity is created, calls an empty static helper with a double and then sets its
 * layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kswbbtx6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyOpacity(0.1926095011765635);

		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_kswbbtx6);
	}


	/**
	 * The body is empty and the argument is ignored.
	 */
	public static void applyOpacity(double seed)
	{
	}
}
