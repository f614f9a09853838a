/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StubScreen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("kltnjgij","kwlnjy",2131017185,false);
		setContentView(R.layout.junk1_juakx2_vkcnfokhcssxgi92_activity_skwshtv5);
	}
	/**
	 * Ignores both strings, the count and the flag, and always returns one fixed double.
	 */
	public static double compute(String text,String otherText,int count,boolean flag) {
		double result;
		result=0.024384491302332;
		return result;
	}
}
