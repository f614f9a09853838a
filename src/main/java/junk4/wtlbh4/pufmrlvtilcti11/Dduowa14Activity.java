/*
 * When the activity is created, calls the superclass and then sets its layout; nothing more
 * happens here.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dduowa14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_dduowa14);
	}


}
