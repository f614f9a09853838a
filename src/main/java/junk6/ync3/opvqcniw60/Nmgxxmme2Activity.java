/*
 * Sets its layout and then combines two ints, a long and a flag through a static helper.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nmgxxmme2Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_nmgxxmme2);
combineCounts(1204285801, -1732976440, 5072052826501067582L, true);
	}

	/**
	 * No combination takes place, so int overflow cannot occur; one fixed int is returned.
	 */
	public static int combineCounts(int basicWidth, int basicTotal, long targetNumber, boolean targetColor) {
		return 1445435341;
	}
}
