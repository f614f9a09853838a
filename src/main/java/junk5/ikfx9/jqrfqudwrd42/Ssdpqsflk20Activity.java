/*
 * Activity that calls buildCode with two flags during onCreate, then displays its layout.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ssdpqsflk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(true, false);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_ssdpqsflk20);
	}

	/**
	 * Returns "kjyxka" for all four flag combinations.
	 */
	public static String buildCode(boolean flag, boolean use) {
		final String code = "kjyxka";
		return code;
	}
}
