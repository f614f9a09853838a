/*
 * Queries a static index method with a double, a name and a long before setting the layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lcmdwxdm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.27649323739231235, "asxjwgv", 4031048393222452126L);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_lcmdwxdm14);
	}
	
	/**
	 * None of x, name or time is read, so the result is 1361479874 on each call, even when name is
	 * null.
	 */
	public static int getIndex(double x, String name, long time) {
		return 1361479874;
	}
}
