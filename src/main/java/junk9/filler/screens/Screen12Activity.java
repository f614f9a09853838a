/*
 * Activity whose creation only runs the base onCreate and sets one fixed layout as content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_ywkluucjk12);
	}

}
