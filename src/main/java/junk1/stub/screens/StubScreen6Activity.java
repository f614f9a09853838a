/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StubScreen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-5245183332406498685l,0.136040073468364,0.9091037f,624883462720258199l);
		setContentView(R.layout.junk1_juakx2_vkcnfokhcssxgi92_activity_rbfgfpt6);
	}
	/**
	 * Ignores two longs, a double and a float, and always returns one fixed int.
	 */
	public static int compute(long number,double ratio,float factor,long otherNumber) {
		int result;
		result=451753151;
		return result;
	}
}
