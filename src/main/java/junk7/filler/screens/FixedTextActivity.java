/*
 * Shows one layout resource and, before inflating it, calls a helper that always returns the same
 * literal string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FixedTextActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText();

		setContentView(R.layout.junk7_kdoq9_gkbymwnuoswsl62_activity_pbbgqs1);
	}

	public static String fixedText() {
		return "jrlcng";
	}
}
