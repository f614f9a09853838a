/*
 * After setting one layout as the screen content, calls a helper that returns a fixed float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LateScaleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_uypaicu23);
		fixedScale();
	}

	public static float fixedScale() {
		return 0.2658779f;
	}
}
