/*
 * Activity that sets its layout, then calls sendNotice with a type, a flag and an id.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mawaqcpjn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_mawaqcpjn12);

		sendNotice("klnyggn", false, 2058597414);
	}

	/**
	 * The body is empty, so the call produces no output and type may be null.
	 */
	public static void sendNotice(String type, boolean use, int id) {
	}
}
