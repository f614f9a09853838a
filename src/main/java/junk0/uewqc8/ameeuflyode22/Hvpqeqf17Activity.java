/*
 * Passes four constant arguments to a static float helper, then sets the layout in onCreate.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hvpqeqf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(-153849215, "qdweahfune", 0.6098173706464736, 7702837860875788004l);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_hvpqeqf17);
	}

	/**
	 * @return a fixed float value
	 */
	public static float computeFloat(int foo, String bar, double baz, long bla) {
		// No argument is read, so this value holds for every input, including a null string.
		return 0.8483362f;
	}

}
