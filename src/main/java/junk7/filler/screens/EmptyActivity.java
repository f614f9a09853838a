/*
 * Inflates one fixed layout resource as the screen content during onCreate; the activity keeps no
 * fields or other state of its own.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class EmptyActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kdoq9_gkbymwnuoswsl62_activity_lqkbux6);
	}

}
