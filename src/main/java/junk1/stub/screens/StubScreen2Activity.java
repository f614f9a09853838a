/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StubScreen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true,0.58018374f,"fvlkfcyft","kqqskktmas");
		setContentView(R.layout.junk1_juakx2_vkcnfokhcssxgi92_activity_lywxng2);
	}
	/**
	 * Ignores the flag, the factor and both strings, nulls included, and always returns one fixed
	 * int.
	 */
	public static int compute(boolean flag,float factor,String text,String otherText) {
		int result;
		result=2073698637;
		return result;
	}
}
