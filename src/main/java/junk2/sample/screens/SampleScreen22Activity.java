/*
 * Displays a single fixed layout on creation, first calling a static visibility check that returns
 * false for every id and ratio.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible(-4791259862328090357l, 0.8351655f);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_goiyy22);

	}

	public static boolean isVisible(long id, float ratio) {
		return false;
	}

}
