/*
 * Hands a negative interval and a float delay to a static setter, then inflates the activity's
 * layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pgacyot19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setInterval(-6298074762262913683L, 0.7466683f);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_pgacyot19);
	}
	
	/**
	 * The body is empty, so a negative interval is accepted and nothing is scheduled or stored.
	 */
	public static void setInterval(long interval, float delay) {
		
	}
}
