/*
 * Calls getAverage, throws away the float it returns, and then inflates a fixed layout as the
 * screen content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.junk1_qanfk4_yhgwqdialxq107_activity_qggrla2);
	}


	/**
	 * Takes no input and returns a fixed float, not a computed average.
	 */
	public static float getAverage() {
		float res = 0.89985335F;
		return res;
	}

}
