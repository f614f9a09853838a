/*
 * On creation, calls a static helper, ignores the long it returns, and then sets a fixed layout as
 * content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.8576202343823307,"ygkanm",0.7356574F,0.28845510626682414);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_snnpjjqr3);
	}

	/**
	 * Returns one constant; all four parameters are unused.
	 */
	public static long computeValue(double param1,String param2,float param3,double param4){
		return 8969453308890047512L;
	}

}
