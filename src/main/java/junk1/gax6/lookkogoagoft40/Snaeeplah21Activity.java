/*
 * Sets its layout on creation, then calls a name check that returns true.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Snaeeplah21Activity extends Activity {

	/**
	 * The string is never examined, so any name passes, even null.
	 */
	public static boolean checkName(boolean alpha,String beta) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_snaeeplah21);
		checkName(true,"ofebq");
	}

}
