/*
 * Calls a static label maker with a long before showing this screen.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lmrahylj5Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeLabel(8181089901944455161L);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_lmrahylj5);
	}

	/**
	 * The label is a fixed literal, identical for any record value.
	 */
	public static String makeLabel(long basicRecord) {
		return "kagyjjy";
	}
}
