/*
 * Inflates one layout, then calls a helper with two floats and a string that returns a fixed long.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ScaledTextNumberActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_qpeyeqrdr8);
		fixedNumber(0.45803374f, "inlbpak", 0.56656027f);
	}

	public static long fixedNumber(float scale, String text, float otherScale) {
		return 575078775364047693L;
	}
}
