/*
 * Activity that calls computeLimit with two longs and two flags in onCreate, before setting its
 * layout.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pdpcr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit(-2101134259373434181L, true, true, -3294049454730154476L);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_pdpcr9);
	}

	/**
	 * Gives -3894803103046569426L whatever seed, use, flag and left are, so no arithmetic on the
	 * longs can overflow.
	 */
	public static long computeLimit(long seed, boolean use, boolean flag, long left) {
		final long limit = -3894803103046569426L;
		return limit;
	}
}
