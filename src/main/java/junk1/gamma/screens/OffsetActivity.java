/*
 * Inflates a fixed layout, then calls updateOffset with a string and a double; that method has an
 * empty body, so nothing changes.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_yamqyeay12);
		
		OffsetActivity.updateOffset("mxuflicfqg", 0.4510056547509975);
	}


	/**
	 * Both arguments are ignored and no state is held.
	 */
	public static void updateOffset(String param1, double param2) {
		
			
		
	}

}
