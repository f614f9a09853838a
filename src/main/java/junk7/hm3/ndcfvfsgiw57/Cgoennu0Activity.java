/*
 * Sets this activity's content to its own layout on creation, with super.onCreate first as Android
 * requires.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cgoennu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_cgoennu0);
	}
}
