/*
 * Shows one layout on creation, first calling a helper that returns a fixed double.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xlebphbx23Activity extends Activity {

	/**
	 * Neither string is dereferenced, so null arguments raise no exception.
	 */
	public static double computeFactor(String alpha,float beta,String gamma) {
		return 0.09052967981724758;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("glnjld",0.053203166F,"dmj");
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_xlebphbx23);
	}

}
