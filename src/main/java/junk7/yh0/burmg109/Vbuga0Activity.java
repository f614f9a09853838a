/*
 * Calls a static blending method with fixed arguments on creation, before this screen's layout is
 * set.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vbuga0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(-375055617, 0.57824117f, -1141888127912277185l, false);
		setContentView(R.layout.junk7_yh0_burmg109_activity_vbuga0);
	}

	/**
	 * Blends nothing, because the result is one fixed float for any size, weight, seed or flag.
	 */
	public static float blendRatio(int size, float weight, long seed, boolean enabled) {
		return 0.32041067f;
	}
}
