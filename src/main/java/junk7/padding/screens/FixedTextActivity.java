/*
 * Sets one layout as the activity content, first calling a helper that returns a fixed literal
 * string.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FixedTextActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText();

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_nokragci13);
	}

	public static String fixedText() {
		return "kvo";
	}
}
