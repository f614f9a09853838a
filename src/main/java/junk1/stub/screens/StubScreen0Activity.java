/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StubScreen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("igvutrje",0.7717053023139194);
		setContentView(R.layout.junk1_juakx2_vkcnfokhcssxgi92_activity_gwxnes0);
	}
	/**
	 * Ignores the text and ratio, null text included, and always returns one fixed float.
	 */
	public static float compute(String text,double ratio) {
		float result;
		result=0.052684247f;
		return result;
	}
}
