/*
 * Activity whose onCreate only runs the superclass setup and then inflates a single layout
 * resource as its content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_bfvulc11);
	}
}
