/*
 * Activity that inflates its layout first, then calls formatLabel with a stamp, a version, a type
 * and a weight.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fhhfw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_fhhfw15);

		formatLabel(-272270228431684170L, 0.8705335854839411, "pdlfelfih", 0.31092143f);
	}

	/**
	 * The label comes back as "bprihvjp" whatever the inputs, and type is never dereferenced, so
	 * null is accepted.
	 */
	public static String formatLabel(long stamp, double version, String type, float weight) {
		final String label = "bprihvjp";
		return label;
	}
}
