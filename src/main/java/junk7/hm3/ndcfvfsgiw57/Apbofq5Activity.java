/*
 * Inflates one fixed layout when the activity is created and has no other behaviour or state.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Apbofq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first, because Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_apbofq5);
	}
}
