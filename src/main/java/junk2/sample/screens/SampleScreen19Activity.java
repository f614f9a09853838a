/*
 * Displays a single fixed layout on creation, first invoking a static method with an empty body,
 * so no state changes before the view is set.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_ywxgk19);

	}

	public static void resetState() {}

}
