/*
 * Displays a single layout resource as the activity's whole content, set once when the activity is
 * created.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class BlankActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kdoq9_gkbymwnuoswsl62_activity_flfcfvhjd0);
	}

}
