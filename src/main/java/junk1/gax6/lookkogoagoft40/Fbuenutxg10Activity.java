/*
 * Shows one layout on creation, first calling a static helper that returns a fixed string.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fbuenutxg10Activity extends Activity {

	/**
	 * The same string literal comes back for any double and long passed in.
	 */
	public static String buildLabel(double alpha,long beta) {
		return "dnwoonhom";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3223089383982253,3673642924068578821L);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_fbuenutxg10);
	}

}
