/*
 * Shows one layout on creation, first calling a static method with an empty body.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wdler24Activity extends Activity {

	/**
	 * Records nothing, and no output or state results from any arguments.
	 */
	public static void logEvent(double alpha,boolean beta,long gamma,long delta) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.43218050535994834,true,-99884555732757925L,-4563548132430854183L);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_wdler24);
	}

}
