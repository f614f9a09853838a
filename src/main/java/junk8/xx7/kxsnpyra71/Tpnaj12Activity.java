/*
 * Sets this screen's content from its layout in onCreate.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tpnaj12Activity extends Activity {

	/**
	 * Returns one fixed float for any phase, NaN included.
	 */
	public static float computeAngle(float phase) {
		return 0.8078891F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.014769673f);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_tpnaj12);
	}
}
