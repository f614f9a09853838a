/*
 * Runs a static entry check on four constant values, then inflates this screen's layout.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cdngloiia25Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkEntry("gbkv", -3305999941396682601L, 0.182289F, 1969988034);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_cdngloiia25);
	}

	/**
	 * Rejects every input: the body returns false without looking at the string, long, float or
	 * int.
	 */
	public static boolean checkEntry(String basFlow, long basicPerson, float basElement, int targetCount) {
		return false;
	}
}
