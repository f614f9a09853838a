/*
 * Before inflating its layout, the onCreate method calls a static long helper with a literal flag
 * and double and ignores the result.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gnfgfeifs24Activity extends Activity {

	public Gnfgfeifs24Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(true,0.7294370554569167);

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_gnfgfeifs24);
	}

	/**
	 * Returns a fixed negative long whether the flag is true or false.
	 */
	public static long computeLong(boolean flag, double doubleValue) {
		return -4993958270533092537L;
		}



}
