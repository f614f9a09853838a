/*
 * Sets the layout in onCreate, then passes false to a static method whose empty body leaves all
 * state unchanged.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hvilfxlw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_hvilfxlw3);

		applyFlag(false);
	}

	public static void applyFlag(boolean b) {
	}

}
