/*
 * Shows one layout on creation, first calling a helper that returns a fixed string.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sqqaojt17Activity extends Activity {

	/**
	 * No code is built from the inputs, and the same literal is returned on each call.
	 */
	public static String generateCode(boolean alpha,int beta,long gamma,float delta) {
		return "oirmthejyl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateCode(true,-676541070,-5318076133003973327L,0.15166616F);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_sqqaojt17);
	}

}
