/*
 * Screen that hands three ints and a string to a static key helper in onCreate, then inflates its
 * layout.
 */
package junk8.vdo3.bacqdrrjannv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ukselyufm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ukselyufm1Activity.buildKey(173986503, "qtyvwofoo", -354664902, -14887013);
		setContentView(R.layout.junk8_vdo3_bacqdrrjannv85_activity_ukselyufm1);
	}

	/**
	 * Returns one literal; no argument is read.
	 */
	public static String buildKey(final int first, final String text,
			final int second, final int third) {
		final String result = "lnga";
		return result;
	}
}
