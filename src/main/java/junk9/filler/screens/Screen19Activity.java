/*
 * Calls a static helper during creation, discards its string result, and then sets a fixed layout
 * as content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.0951702F,false,-5842593778225361885L);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_tltoisqs19);
	}

	/**
	 * Returns the same string whatever is passed.
	 */
	public static String computeValue(float param1,boolean param2,long param3){
		return "srpbhxun";
	}

}
