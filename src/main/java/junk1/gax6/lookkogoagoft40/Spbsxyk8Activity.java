/*
 * Shows one layout on creation, first calling a counting helper that returns a constant.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Spbsxyk8Activity extends Activity {

	/**
	 * Counts nothing, and the negative int it returns ignores every argument.
	 */
	public static int countItems(boolean alpha,long beta,double gamma,boolean delta) {
		return -350161863;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true,-3508996494316144604L,0.5188559516018779,true);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_spbsxyk8);
	}

}
