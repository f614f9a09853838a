/*
 * During creation, calls a static helper returning a constant long, ignores it, and then sets a
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk9_ar0_olbcb21_activity_ycadjuyt22);
	}

	public static long computeValue(){
		long param1=8563411006216625256L;
		return param1;
	}

}
