/*
 * When the activity is created, calls the superclass and then sets its layout; it does nothing
 * else.
 */
package junk4.nwek1.oejknr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rikandneu5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nwek1_oejknr90_activity_rikandneu5);
	}
}
