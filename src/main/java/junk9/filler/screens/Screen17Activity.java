/*
 * On creation, calls a static helper returning a fixed string, drops that string, then sets a
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk9_ar0_olbcb21_activity_whenp17);
	}

	public static String computeValue(){
		return "urig";
	}

}
