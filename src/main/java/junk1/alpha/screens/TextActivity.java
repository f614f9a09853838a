/*
 * Sets a fixed layout as content, then calls getText with literal arguments and discards the
 * string it returns.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_of5_vedirjaji18_activity_abgdjpcuk0);

		getText(0.7467324421754628, 37246651);
	}


	/**
	 * Both arguments are ignored; every call yields the same string literal.
	 */
	public static String getText(double param1, int param2) {
		String res = "oggudanp";
		return res;
	}

}
