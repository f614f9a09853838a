/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StubScreen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true,-1786126354);
		setContentView(R.layout.junk1_juakx2_vkcnfokhcssxgi92_activity_ywgblqcif1);
	}
	/**
	 * Returns one fixed long whatever the flag and count are.
	 */
	public static long compute(boolean flag,int count) {
		long result;
		result=-3534900440328159014l;
		return result;
	}
}
