/*
 * The onCreate method inflates the layout first, then calls a static float helper with two literal
 * doubles and a long and ignores its result.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xbxdvsgy13Activity extends Activity {

	public Xbxdvsgy13Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_xbxdvsgy13);

		computeFloat(0.5221913790279353,0.8221414598170518,-5643690410921201248L);
	}

	/**
	 * Returns one fixed float and reads none of its three arguments.
	 */
	public static float computeFloat(double firstDouble, double secondDouble, long longValue) {
		return 0.609953f;
		}


}
