/*
 * Screen that calls a static int getter in onCreate, then inflates its own layout.
 */
package junk8.vdo3.bacqdrrjannv85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Klchlhadl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Klchlhadl5Activity.readLimit();
		setContentView(R.layout.junk8_vdo3_bacqdrrjannv85_activity_klchlhadl5);
	}

	/**
	 * Returns one fixed, negative int.
	 */
	public static int readLimit() {
		return -1589840329;
	}
}
