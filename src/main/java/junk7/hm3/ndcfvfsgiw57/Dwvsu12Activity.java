/*
 * Passes a negative long to a static count getter, then inflates the activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dwvsu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(-8831734078362350695L);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_dwvsu12);
	}
	
	/**
	 * The long is never narrowed to int or read at all, and the result is always 527321656.
	 */
	public static int getCount(long count) {
		return 527321656;
	}
}
