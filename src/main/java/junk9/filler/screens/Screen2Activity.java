/*
 * Sets a fixed layout on creation, then calls a static helper whose string result goes unused.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_fxuwjcfab2);

		computeValue(false,-5239602,0.197752F);
	}

	/**
	 * No argument influences the result.
	 */
	public static String computeValue(boolean param1,int param2,float param3){
		return "temdgq";
	}

}
