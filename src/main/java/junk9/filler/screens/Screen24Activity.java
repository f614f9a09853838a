/*
 * Sets a fixed layout when created, then calls a static helper and ignores the string it gives
 * back.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_sxtjbsmor24);

		computeValue("qiofaqaq",-6273903303185992812L,0.014837205F,-5565881061874681762L);
	}

	/**
	 * The four arguments are never read; output is constant.
	 */
	public static String computeValue(String param1,long param2,float param3,long param4){
		return "mcj";
	}

}
