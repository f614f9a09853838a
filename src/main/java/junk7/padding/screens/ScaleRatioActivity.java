/*
 * Sets one layout as content once a helper taking a float and a double has run; that helper
 * returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ScaleRatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedRatio(0.051775575f, 0.5429966445305604);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_eflgpwrw22);
	}

	public static double fixedRatio(float scale, double ratio) {
		return 0.4875358787163293;
	}
}
