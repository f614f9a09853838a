/*
 * Screen that inflates its layout in onCreate, then calls a static string helper that touches no
 * view or field.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bgmiwlgf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_bgmiwlgf10);
		Bgmiwlgf10Activity.deriveString("ygko", -115207469, false, true);
	}

	/**
	 * Gives back the same literal for any text, number or flags.
	 */
	public static String deriveString(final String text,
			final int value, boolean flag, boolean otherFlag) {
		final String result = "oeyta";
		return result;
	}
}
