/*
 * Calls a static boolean helper with an int, a float, a long and another float before setting the
 * layout.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ugrjsflqx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(-15587514, 0.056518793f, 5425856986229850038l, 0.8806067f);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_ugrjsflqx21);
	}

	public static boolean computeBoolean(int foo, float fee, long noop, float bar) {
		// Every input, including NaN floats, gives true here.
		return true;
	}

}
