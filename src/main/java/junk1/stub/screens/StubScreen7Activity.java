/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StubScreen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1103050479183655131l,0.10511273506248031,0.9623889f,-405927184);
		setContentView(R.layout.junk1_juakx2_vkcnfokhcssxgi92_activity_jqkjbliv7);
	}
	/**
	 * Ignores the long, double, float and int arguments and always returns one fixed float.
	 */
	public static float compute(long number,double ratio,float factor,int count) {
		float result;
		result=0.012961924f;
		return result;
	}
}
