/*
 * Inflates one layout resource in onCreate, then calls a helper that always returns the same
 * double.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LateRatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_icochfys20);
		fixedRatio();
	}

	public static double fixedRatio() {
		return 0.13842164945765356;
	}
}
