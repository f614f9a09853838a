/*
 * Calls getRate with false, ignores the returned float, and then inflates a fixed layout as the
 * activity's content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(false);
		setContentView(R.layout.junk1_qanfk4_yhgwqdialxq107_activity_gpiohsp1);
	}


	/**
	 * The flag is never read; the return value is always the same float.
	 */
	public static float getRate(boolean param) {
		float res = 0.36530858F;
		return res;
	}

}
