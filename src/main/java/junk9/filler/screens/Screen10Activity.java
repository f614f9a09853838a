/*
 * Activity that only calls the base onCreate and then inflates one fixed layout as its content
 * view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_xvmlx10);
	}

}
