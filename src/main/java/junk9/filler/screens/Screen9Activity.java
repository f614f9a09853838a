/*
 * During creation, calls a static helper and ignores its float result before setting a fixed
 * layout as content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-1156533611,0.89809453F,-1551784337,0.9344185970614849);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_hcghjkqy9);
	}

	/**
	 * All four arguments are ignored; the result is constant.
	 */
	public static float computeValue(int param1,float param2,int param3,double param4){
		return 0.25332832F;
	}

}
