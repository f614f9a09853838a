/*
 * Shows a layout after calling a static ID resolver with a short string.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eduwsti6Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveId("dxx");
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_eduwsti6);
	}

	/**
	 * Yields one fixed long and never reads the string, so a null argument would also pass.
	 */
	public static long resolveId(String basInstances) {
		return -8787920014189740529L;
	}
}
