/*
 * Calls a static no-op helper during creation, before the fixed layout is set as the activity's
 * content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-5330056296561060183L,true,6677994986371371190L);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_mhsddeq16);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void computeValue(long param1,boolean param2,long param3){
	}

}
