/*
 * Weighs four integer constants through a static helper, then inflates this screen's layout.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ctsmwjnn18Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(1814706841, -304976642999857442L, 903915667396325276L, 1389451846);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_ctsmwjnn18);
	}

	/**
	 * Returns a fixed float; no arithmetic is done, so the large long inputs cannot overflow
	 * anything.
	 */
	public static float weighValue(int basicCount, long basicSerial, long basicNumber, int targetNumber) {
		return 0.8480821F;
	}
}
