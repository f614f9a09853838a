/*
 * Shows one layout resource, calling first a helper that maps any long to one literal string.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class NumberTextActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(9158965596883966024L);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_pviakq14);
	}

	public static String fixedText(long number) {
		return "jetq";
	}
}
