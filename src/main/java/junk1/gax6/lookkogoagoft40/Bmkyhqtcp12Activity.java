/*
 * Displays one layout on creation, after calling a static check that never inspects its inputs.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bmkyhqtcp12Activity extends Activity {

	/**
	 * Returns true for any arguments, so callers can never get false.
	 */
	public static boolean checkFlag(long alpha,double beta,long gamma) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-5220428598717336143L,0.08969819143851865,7744556211563629329L);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_bmkyhqtcp12);
	}

}
