/*
 * The onCreate method sets the layout first, then calls a static float helper with a literal float
 * and double and discards the result.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yggvptf9Activity extends Activity {

	public Yggvptf9Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_yggvptf9);

		computeFloat(0.5941901f,0.3858855672881235);
	}

	/**
	 * Returns a fixed float regardless of both arguments.
	 */
	public static float computeFloat(float floatValue, double doubleValue) {
		return 0.9585144f;
		}



}
