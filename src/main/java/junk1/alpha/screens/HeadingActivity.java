/*
 * On creation, calls getHeading, ignores the string it returns, then sets a fixed layout as the
 * content view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class HeadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk1_of5_vedirjaji18_activity_afhssk5);
	}


	/**
	 * Takes no input and always returns one string literal.
	 */
	public static String getHeading() {
		String res = "ixhsaqu";
		return res;
	}

}
