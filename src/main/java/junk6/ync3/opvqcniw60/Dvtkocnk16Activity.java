/*
 * Inflates its layout first and then calls a static span measurer with a double.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dvtkocnk16Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_dvtkocnk16);
measureSpan(0.06789508547471168);
	}

	/**
	 * Returns a constant long; the ratio argument plays no part.
	 */
	public static long measureSpan(double basicRatio) {
		return 3649074292916204660L;
	}
}
