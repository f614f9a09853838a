/*
 * Inflates a single layout after calling a helper that maps any int to one fixed long.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class CountNumberActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedNumber(-710977830);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_ysunjft1);
	}

	public static long fixedNumber(int count) {
		return -422326589703522882L;
	}
}
