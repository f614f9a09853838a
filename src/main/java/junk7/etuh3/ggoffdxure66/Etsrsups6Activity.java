/*
 * Calls a static delay getter with a negative int during creation, then shows the activity's
 * layout.
 */
package junk7.etuh3.ggoffdxure66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Etsrsups6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(-882000899);
		setContentView(R.layout.junk7_etuh3_ggoffdxure66_activity_etsrsups6);
	}
	
	/**
	 * A negative del such as -882000899 is not rejected, and any input returns
	 * 0.41856239431659137.
	 */
	public static double getDelay(int del){
		return 0.41856239431659137;
	}
}
