/*
 * Calls getKey with three literal arguments, discards the string it returns, then sets a fixed
 * layout as the content view.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(-8082866479258041572L, -1401760386, "vhcdkcb");
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_qrwour4);
	}


	/**
	 * No argument affects the result; every call returns the same string literal.
	 */
	public static String getKey(long param1, int param2, String param3) {
		String res = "orvje";
		return res;
	}

}
