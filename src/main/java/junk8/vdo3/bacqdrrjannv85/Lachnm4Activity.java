/*
 * Screen that inflates its layout in onCreate, then calls a static name getter.
 */
package junk8.vdo3.bacqdrrjannv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lachnm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vdo3_bacqdrrjannv85_activity_lachnm4);
		Lachnm4Activity.readName();
	}

	/**
	 * Returns one literal on each call.
	 */
	public static String readName() {
		final String result = "btlqtia";
		return result;
	}
}
