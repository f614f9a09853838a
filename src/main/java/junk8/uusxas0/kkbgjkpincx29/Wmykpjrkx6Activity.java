/*
 * Screen that inflates its layout in onCreate, then passes three doubles and a long to a static
 * string helper.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wmykpjrkx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_wmykpjrkx6);
		Wmykpjrkx6Activity.buildTag(0.2115812088087221, 0.35875862712834683, 1279591984489654839L, 0.7632553466819026);
	}

	/**
	 * Returns one fixed literal; none of the four arguments is read.
	 */
	public static String buildTag(final double first,
			final double second, final long seed, final double third) {
		final String result = "syueb";
		return result;
	}
}
