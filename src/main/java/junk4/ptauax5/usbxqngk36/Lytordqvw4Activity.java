/*
 * When the activity is created, only calls the superclass onCreate and then sets its layout.
 */
package junk4.ptauax5.usbxqngk36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lytordqvw4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ptauax5_usbxqngk36_activity_lytordqvw4);
	}

}
