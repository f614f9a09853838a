/*
 * Calls an empty static helper, then sets one layout resource as the screen content.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class IdleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignore();

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_pdmuaye5);
	}

	public static void ignore() {
	}
}
