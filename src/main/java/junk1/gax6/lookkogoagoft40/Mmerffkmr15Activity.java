/*
 * Displays one layout on creation, after calling a helper that returns a constant string.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mmerffkmr15Activity extends Activity {

	/**
	 * The long and boolean arguments do not change the result.
	 */
	public static String describeItem(long alpha,boolean beta) {
		return "myboy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(-4332711090301904439L,false);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_mmerffkmr15);
	}

}
