/*
 * The onCreate method inflates the layout, then calls a static float helper with a literal double
 * and text and discards the result.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dlfwstvax23Activity extends Activity {

	public Dlfwstvax23Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_dlfwstvax23);

		computeFloat(0.04480653245401944,"vmldg");
	}

	/**
	 * Returns one fixed float without reading either argument.
	 */
	public static float computeFloat(double doubleValue, String text) {
		return 0.05053526f;
		}



}
