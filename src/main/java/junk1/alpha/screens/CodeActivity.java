/*
 * Shows a fixed layout when the activity is created; before inflating it, onCreate calls getCode
 * and discards the result.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.57325155F, 0.056731403F, 5852841332977840067L);
		setContentView(R.layout.junk1_of5_vedirjaji18_activity_beipmsslc3);
	}


	/**
	 * Ignores all three arguments and always returns the same string literal.
	 */
	public static String getCode(float param1, float param2, long param3) {
		String res = "dwco";
		return res;
	}

}
