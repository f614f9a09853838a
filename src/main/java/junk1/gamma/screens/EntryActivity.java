/*
 * Calls saveEntry with four literal arguments and then sets a fixed layout as content; nothing is
 * stored anywhere.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry(0.91378826F, -417833922, "jsdvsh", true);
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_dxdktjbgj15);
	}


	/**
	 * No argument is read or kept, and the call returns at once.
	 */
	public static void saveEntry(float param1, int param2, String param3, boolean param4) {
		
			
		
	}

}
