/*
 * Sets a single layout first, then calls a helper that always returns the same literal string.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LateTextActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_sgrdhggxf15);
		fixedText();
	}

	public static String fixedText() {
		return "mibxy";
	}
}
