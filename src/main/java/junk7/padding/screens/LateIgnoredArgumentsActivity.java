/*
 * Inflates one layout first, then calls an empty helper with literal numbers, so the call runs
 * after the view exists.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LateIgnoredArgumentsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_sdslcoq2);
		ignore(0.3026904633420191, -1289201701, -1313439269109662521L, 0.8493272792728848);
	}

	public static void ignore(double ratio, int count, long number, double otherRatio) {
	}
}
