/*
 * Shows one layout on creation, first calling a static helper that returns a fixed float.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Giayexo14Activity extends Activity {

	/**
	 * Does no scaling, and the result stays the same for any arguments.
	 */
	public static float scaleValue(float alpha,long beta,long gamma) {
		return 0.97228336F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.19192076F,-5915271664634023221L,2444781485190831122L);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_giayexo14);
	}

}
