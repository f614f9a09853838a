/*
 * Sets a fixed layout as the activity's content once the framework calls onCreate and the
 * superclass setup has run.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Etpconmwh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_etpconmwh20);
	}

}
