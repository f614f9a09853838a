/*
 * Shows one layout resource as the screen content, with no fields or other setup.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class EmptyActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Android throws SuperNotCalledException when an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_krvguyd25);
	}

}
