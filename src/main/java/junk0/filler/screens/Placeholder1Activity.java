/*
 * Activity that only runs the superclass onCreate and then sets its content view from one layout
 * resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wiope6_snphesykdcxak10_activity_jmwylwh1);
	}
}
