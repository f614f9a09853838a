/*
 * Displays a single fixed layout on creation, preceded by a static readiness check that returns
 * true for any id, source and count, null included.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady(1607549807428613727l, "klybfcqhhk", -1665199599);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_ftbqkjhv3);

	}

	public static boolean isReady(long id, String source, int count) {
		return true;
	}

}
