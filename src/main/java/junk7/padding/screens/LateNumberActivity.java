/*
 * Sets one layout resource as content, and only afterwards calls a helper that returns a constant
 * long.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LateNumberActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_rgndvy0);
		fixedNumber();
	}

	public static long fixedNumber() {
		return -7605632370383093732L;
	}
}
