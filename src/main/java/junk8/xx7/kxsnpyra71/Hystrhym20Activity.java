/*
 * Shows one screen by inflating its layout in onCreate, after the base class has restored saved
 * state.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hystrhym20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_hystrhym20);
	}
}
