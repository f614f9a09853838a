/*
 * Sets a fixed layout when the activity is created and then calls a static helper whose body is
 * empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_dndxc18);

		computeValue(2196840110716698341L);
	}

	public static void computeValue(long param1){
	}

}
