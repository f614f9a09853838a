/*
 * Displays a single fixed layout on creation, first calling a static helper that returns one
 * constant double for any width, values and name passed in.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMargin(0.5868524483183551d, -1128694449323922901l, "wcm", -2373412335800697845l);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_snvcssitd16);

	}

	public static double computeMargin(double width, long value, String name, long id) {
		return 0.8249720990997198d;
	}

}
