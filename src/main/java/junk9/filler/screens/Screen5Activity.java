/*
 * Sets a fixed layout on creation and then calls a static helper returning a constant int that is
 * discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_kpkeqyig5);

		computeValue(0.50100625F,0.43776208F);
	}

	public static int computeValue(float param1,float param2){
		return 609475154;
	}

}
