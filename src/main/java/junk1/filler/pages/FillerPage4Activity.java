/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-5464556020109530426l,2988256853157669636l,false,0.78076464f);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_oahtfryr4);
	}
	/**
	 * Has an empty body and returns nothing, so the call in onCreate has no effect.
	 */
	public static void compute(long number,long otherNumber,boolean flag,float factor) {
	}
}
