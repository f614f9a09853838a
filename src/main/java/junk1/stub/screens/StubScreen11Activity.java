/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StubScreen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(8319509864666951991l,"strhn");
		setContentView(R.layout.junk1_juakx2_vkcnfokhcssxgi92_activity_aoiindn11);
	}
	/**
	 * Ignores the number and the text, null included, and always returns one fixed double.
	 */
	public static double compute(long number,String text) {
		double result;
		result=0.7495842533519087;
		return result;
	}
}
