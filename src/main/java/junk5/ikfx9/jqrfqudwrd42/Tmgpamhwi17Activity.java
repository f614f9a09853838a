/*
 * Activity that inflates its layout, then calls buildStamp with a ratio, a flag, a count and a
 * time.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tmgpamhwi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_tmgpamhwi17);

		buildStamp(0.14939779f, false, -1601269485, 3177805561923093948L);
	}

	/**
	 * Returns the string "kecuuqyhse" without formatting any argument into it, so the output never
	 * changes.
	 */
	public static String buildStamp(float ratio, boolean flag, int count, long time) {
		final String stamp = "kecuuqyhse";
		return stamp;
	}
}
