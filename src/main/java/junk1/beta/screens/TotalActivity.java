/*
 * On creation, passes four literals to getTotal, discards the long it returns, then sets a fixed
 * layout as content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal(0.60727656F, 0.9729769420754251, 0.9134224107569902, 1679065177);
		setContentView(R.layout.junk1_qanfk4_yhgwqdialxq107_activity_jemgwh3);
	}


	/**
	 * No parameter is read and nothing is summed; each call returns the same negative long
	 * constant.
	 */
	public static long getTotal(float param1, double param2, double param3, int param4) {
		long res = -4896427694652674886L;
		return res;
	}

}
