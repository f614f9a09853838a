/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StubScreen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(364773995,-8221608809419908328l);
		setContentView(R.layout.junk1_juakx2_vkcnfokhcssxgi92_activity_monqxsub10);
	}
	/**
	 * Returns one fixed double for any count and number.
	 */
	public static double compute(int count,long number) {
		double result;
		result=0.33096306198531134;
		return result;
	}
}
