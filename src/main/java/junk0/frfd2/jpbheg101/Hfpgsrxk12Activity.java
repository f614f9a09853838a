/*
 * The onCreate method calls a static long helper with a literal flag and text, drops the result,
 * and then sets the layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hfpgsrxk12Activity extends Activity {

	public Hfpgsrxk12Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(true,"rradtrp");

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_hfpgsrxk12);
	}

	/**
	 * Returns a fixed negative long and ignores the flag and the text, even a null text.
	 */
	public static long computeLong(boolean flag, String text) {
		return -3574527830035321423L;
		}



}
