/*
 * Displays a single fixed layout on creation after calling a static helper whose double result
 * does not depend on its flag, float or name.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeThreshold(true, 0.816795f, "ymiqji");
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_qvcnyvxq15);

	}

	public static double computeThreshold(boolean enabled, float value, String name) {
		return 0.05425702630410345d;
	}

}
