/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen
 * content.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.49664783f,0.8774634043851047,6431415210099063908l);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_syprsycge10);
	}
	/**
	 * Ignores the float, double and long arguments and always returns one fixed double.
	 */
	public static double compute(float factor,double ratio,long number) {
		double result;
		result=0.3964122223612442;
		return result;
	}
}
