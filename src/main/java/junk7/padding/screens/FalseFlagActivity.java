/*
 * Shows one layout resource after calling a flag helper that always returns false.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FalseFlagActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag();

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_oepmsxpm19);
	}

	public static boolean fixedFlag() {
		return false;
	}
}
