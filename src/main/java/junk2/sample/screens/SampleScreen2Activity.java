/*
 * Displays a single fixed layout on creation after calling a static helper that returns a constant
 * float regardless of both double inputs.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale(0.3239519786544136d, 0.01911135479592485d);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_dcrwen2);

	}

	public static float computeScale(double width, double base) {
		return 0.62302536f;
	}

}
