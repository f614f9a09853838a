/*
 * Displays a single fixed layout on creation, first calling a static helper that returns the same
 * float constant for any width and name.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeGain(0.5610662080080798d, "igabu");
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_oadidkiuj10);

	}

	public static float computeGain(double width, String name) {
		return 0.38475978f;
	}

}
