/*
 * During creation, calls a static helper and drops its float result before setting a fixed layout
 * as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(495279856064492991L,-3068607066699182454L,"pvlyanqj",-2411502760362125291L);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_tagwkhn27);
	}

	/**
	 * Returns a constant regardless of input.
	 */
	public static float computeValue(long param1,long param2,String param3,long param4){
		return 0.35126728F;
	}

}
