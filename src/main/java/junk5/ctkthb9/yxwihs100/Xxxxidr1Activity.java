/*
 * Activity that sets its layout first and only then calls calculateRatio, whose fixed result
 * touches none of the views.
 */
package junk5.ctkthb9.yxwihs100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xxxxidr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ctkthb9_yxwihs100_activity_xxxxidr1);

		calculateRatio(0.8393036201457805, 1393398352, -7219919316022602523L,
				-428758135);
	}

	/**
	 * Ignores base, count, total and offset, so for the arguments onCreate passes it still returns
	 * 0.6988783963614542.
	 */
	public static double calculateRatio(double base, int count, long total, int offset) {
		final double ratio = 0.6988783963614542;
		return ratio;
	}
}
