/*
 * Shows one layout on creation after calling a helper that returns a fixed int.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sabuoirf9Activity extends Activity {

	/**
	 * No addition happens, so 231990347 plus 1986541380, which would exceed the int maximum, never
	 * overflows.
	 */
	public static int sumValues(int alpha,int beta,boolean gamma,double delta) {
		return -321588723;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(231990347,1986541380,true,0.6313857464714154);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_sabuoirf9);
	}

}
