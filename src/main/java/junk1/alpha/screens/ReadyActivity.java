/*
 * Calls isReady, discards its result, and then sets a fixed layout as the activity's content view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_of5_vedirjaji18_activity_qwvqlgkt4);
	}


	/**
	 * Has no branch; it returns true on every call.
	 */
	public static boolean isReady() {
		boolean res = true;
		return res;
	}

}
