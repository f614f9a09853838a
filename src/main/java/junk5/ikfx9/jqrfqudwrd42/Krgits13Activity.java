/*
 * Activity that calls buildHeader with a flag and a double during onCreate, then sets its layout.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Krgits13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader(false, 0.25732962867267395);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_krgits13);
	}

	/**
	 * Returns "djocj" regardless of flag or index.
	 */
	public static String buildHeader(boolean flag, double index) {
		final String header = "djocj";
		return header;
	}
}
