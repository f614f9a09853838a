/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StubScreen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4576081f,-7145893092275794665l);
		setContentView(R.layout.junk1_juakx2_vkcnfokhcssxgi92_activity_mthpjbley4);
	}
	/**
	 * Always returns true, whatever factor and number are passed.
	 */
	public static boolean compute(float factor,long number) {
		boolean result;
		result=true;
		return result;
	}
}
