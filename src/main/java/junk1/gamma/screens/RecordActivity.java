/*
 * Calls storeRecord with three string literals and a long, then inflates a fixed layout; the call
 * stores nothing.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord("hwwxg", "msjmyc", "cpaxywrl", -5753872894651030213L);
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_bbwwjakd7);
	}


	/**
	 * Arguments are neither read nor kept, so null strings pass through without effect.
	 */
	public static void storeRecord(String param1, String param2, String param3, long param4) {
		
			
		
	}

}
