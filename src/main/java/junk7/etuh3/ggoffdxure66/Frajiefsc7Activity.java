/*
 * During creation, runs a static validity check on two doubles and a float before inflating the
 * layout.
 */
package junk7.etuh3.ggoffdxure66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Frajiefsc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.185526939213845, 0.02419362745666509, 0.76813984f);
		setContentView(R.layout.junk7_etuh3_ggoffdxure66_activity_frajiefsc7);
	}
	
	/**
	 * Never compares its arguments, so every combination, NaN included, reports true.
	 */
	public static boolean isValid(double d1,double d2,float f){
		return true;
	}
}
