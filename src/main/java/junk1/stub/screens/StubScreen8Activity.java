/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StubScreen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1764359470);
		setContentView(R.layout.junk1_juakx2_vkcnfokhcssxgi92_activity_rhkup8);
	}
	/**
	 * Returns one fixed double for any count.
	 */
	public static double compute(int count) {
		double result;
		result=0.20947857714906126;
		return result;
	}
}
