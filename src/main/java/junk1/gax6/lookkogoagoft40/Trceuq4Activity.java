/*
 * Shows one layout on creation after calling a static method that does nothing.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Trceuq4Activity extends Activity {

	/**
	 * Resets nothing, since its body is empty.
	 */
	public static void reset() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_trceuq4);
	}

}
