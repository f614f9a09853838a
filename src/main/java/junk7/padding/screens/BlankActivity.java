/*
 * Displays one layout resource as the entire content of the activity, set once in onCreate.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class BlankActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_iltrrlhk7);
	}

}
