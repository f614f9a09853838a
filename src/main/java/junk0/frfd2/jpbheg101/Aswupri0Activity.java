/*
 * The onCreate method inflates this activity's layout, then calls a static helper with literal
 * arguments and discards the value it returns.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Aswupri0Activity extends Activity {

	public Aswupri0Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_aswupri0);

		computeDouble(7381961181676237213L,8820473903496300993L,"epghkqj");
	}

	/**
	 * Ignores both longs and the text, and returns the same double on every call.
	 */
	public static double computeDouble(long firstLong, long secondLong, String text) {
		return 0.7034732796086498;
		}



}
