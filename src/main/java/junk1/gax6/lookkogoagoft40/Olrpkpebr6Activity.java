/*
 * Shows one layout on creation after calling a helper that returns false.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Olrpkpebr6Activity extends Activity {

	/**
	 * Returns false whether the argument is true or false.
	 */
	public static boolean resolveFlag(boolean alpha) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(false);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_olrpkpebr6);
	}

}
