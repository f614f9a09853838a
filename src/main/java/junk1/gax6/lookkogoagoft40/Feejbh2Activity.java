/*
 * Shows one layout on creation after calling a helper that takes no arguments.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Feejbh2Activity extends Activity {

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float measureWidth() {
		return 0.30654883F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth();
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_feejbh2);
	}

}
