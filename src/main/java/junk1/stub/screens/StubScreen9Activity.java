/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StubScreen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.40856497049708296,"kkj");
		setContentView(R.layout.junk1_juakx2_vkcnfokhcssxgi92_activity_utourydna9);
	}
	/**
	 * Ignores the ratio and the text, null included, and always returns one fixed int.
	 */
	public static int compute(double ratio,String text) {
		int result;
		result=1982465732;
		return result;
	}
}
