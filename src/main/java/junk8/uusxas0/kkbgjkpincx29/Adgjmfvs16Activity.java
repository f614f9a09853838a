/*
 * Screen that runs a static helper during onCreate and then inflates its own layout; the helper
 * reads no state.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Adgjmfvs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Adgjmfvs16Activity.deriveInt(0.32899634892338403, true, -1831533910, false);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_adgjmfvs16);
	}

	/**
	 * Returns one fixed int whatever the four arguments hold.
	 */
	public static int deriveInt(final double computeTextBoost, boolean applySponsoredImpressions,
			int maxSponsored, boolean cachedFirsts) {
		return 1166253686;
	}
}
