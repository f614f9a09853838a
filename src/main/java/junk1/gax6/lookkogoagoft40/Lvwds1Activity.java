/*
 * Shows one layout on creation, first calling a helper that returns a constant string.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lvwds1Activity extends Activity {

	/**
	 * Neither argument affects the returned text.
	 */
	public static String formatText(int alpha,float beta) {
		return "qsbipr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(1284655236,0.26661384F);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_lvwds1);
	}

}
