/*
 * Sets a fixed layout on creation, then calls a static helper and discards the string it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_rrccxj20);

		computeValue("mvadkqi",0.8005380071971666,false,-2189109310316904457L);
	}

	/**
	 * None of the four arguments affects the returned string.
	 */
	public static String computeValue(String param1,double param2,boolean param3,long param4){
		return "hywf";
	}

}
