/*
 * Sets a fixed layout as content, then calls getName and discards the returned string, so the call
 * order has no visible effect.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_of5_vedirjaji18_activity_jkssbdu7);
		getName(-6806424834823116895L);
	}


	/**
	 * Ignores the long argument and returns a constant string.
	 */
	public static String getName(long param1) {
		String res = "sydejiiyhc";
		return res;
	}

}
