/*
 * On creation does nothing beyond the base Activity setup and showing a fixed layout as its
 * content.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_oswbiq5);
	}

}
