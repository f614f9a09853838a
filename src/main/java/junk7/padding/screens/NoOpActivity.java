/*
 * Calls a static method with an empty body, then shows one layout resource as the content.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class NoOpActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignore();

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_aitdeev16);
	}

	public static void ignore() {
	}
}
