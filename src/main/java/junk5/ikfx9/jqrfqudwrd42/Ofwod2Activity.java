/*
 * Activity that calls getExpiry during onCreate, then shows its layout.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ofwod2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getExpiry();

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_ofwod2);
	}

	/**
	 * Returns one constant long on every call and reads no clock or stored state.
	 */
	public static long getExpiry() {
		final long expiry = 5562890408141129110L;
		return expiry;
	}
}
