/*
 * Activity whose onCreate runs only the base setup and then sets its layout resource as the screen
 * content.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StubScreen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_juakx2_vkcnfokhcssxgi92_activity_apuvomr3);
	}
}
