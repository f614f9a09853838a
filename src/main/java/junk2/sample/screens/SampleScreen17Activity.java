/*
 * Displays a single fixed layout on creation; the static helper runs after setContentView and
 * returns the same float regardless of its four inputs.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_imkfq17);
		computeAlpha(0.2772200230286529d, 0.3046522f, true, "xyrjffpgn");

	}

	public static float computeAlpha(double base, float ratio, boolean enabled, String tag) {
		return 0.9677046f;
	}

}
