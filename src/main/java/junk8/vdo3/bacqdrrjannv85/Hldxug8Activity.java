/*
 * Screen that reads a float from a static method in onCreate, then inflates its layout.
 */
package junk8.vdo3.bacqdrrjannv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hldxug8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hldxug8Activity.readRatio();
		setContentView(R.layout.junk8_vdo3_bacqdrrjannv85_activity_hldxug8);
	}

	/**
	 * Takes no input and returns one constant.
	 */
	public static float readRatio() {
		return 0.9043805F;
	}
}
