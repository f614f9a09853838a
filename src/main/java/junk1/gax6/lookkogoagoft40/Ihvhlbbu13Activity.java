/*
 * Shows one layout when created, after calling a static check that returns true.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ihvhlbbu13Activity extends Activity {

	/**
	 * No argument is read; the call made at creation passes false for the last flag and still gets
	 * true.
	 */
	public static boolean isValid(int alpha,float beta,long gamma,boolean delta) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1650609374,0.83980906F,-2258387071824537192L,false);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_ihvhlbbu13);
	}

}
