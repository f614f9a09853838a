/*
 * Screen that calls an empty static method before inflating its own layout in onCreate.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Caxmx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Caxmx5Activity.performNoOp();
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_caxmx5);
	}

	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void performNoOp() {
	}
}
