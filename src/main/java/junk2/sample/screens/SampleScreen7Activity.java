/*
 * Displays a single fixed layout on creation after calling a static method whose empty body does
 * nothing with its weight and name.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyHint(0.29671407f, "ibwkgdrnc");
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_ehucy7);

	}

	public static void applyHint(float weight, String name) {}

}
