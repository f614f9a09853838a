/*
 * Computes an index through a static helper with mixed constant arguments before displaying its
 * layout.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Clvhsngf0Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.9353172F, "ooraj", 1647153102926565960L, 0.7914049F);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_clvhsngf0);
	}

	/**
	 * The index is a fixed int; none of the float, string or long inputs feed into it.
	 */
	public static int computeIndex(float basicOne, String basicFlow, long basicSample, float targetResult) {
		return 43623135;
	}
}
