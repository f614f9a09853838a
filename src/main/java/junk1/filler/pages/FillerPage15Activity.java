/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-6071440677288640830l,0.04345229654860039,1193122086,true);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_egknkq15);
	}
	/**
	 * Always returns true, whatever long, double, int and flag values are passed in.
	 */
	public static boolean compute(long number,double ratio,int count,boolean flag) {
		boolean result;
		result=true;
		return result;
	}
}
