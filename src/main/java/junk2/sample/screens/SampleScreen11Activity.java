/*
 * Displays a single fixed layout on creation; only after the content view is set does onCreate
 * call a static helper returning a fixed long.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_nwqldtamw11);
		computeTimeout(-1534062971368250922l, 0.7963182f);

	}

	public static long computeTimeout(long value, float ratio) {
		return -5616847927209080493l;
	}

}
