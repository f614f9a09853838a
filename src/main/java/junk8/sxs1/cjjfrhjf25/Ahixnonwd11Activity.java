/*
 * Activity screen that, on creation, only runs the base setup and then inflates its own layout
 * resource.
 */
package junk8.sxs1.cjjfrhjf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ahixnonwd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxs1_cjjfrhjf25_activity_ahixnonwd11);
	}

}
