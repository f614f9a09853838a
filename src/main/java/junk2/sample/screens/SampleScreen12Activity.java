/*
 * Displays a single fixed layout on creation, preceded by a static helper call whose result is one
 * negative long constant, independent of its four arguments.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDuration(true, 0.6689443741335309d, -4672733924665429197l, "mmd");
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_odkfdeyp12);

	}

	public static long computeDuration(boolean enabled, double width, long value, String name) {
		return -3012790296845041087l;
	}

}
