/*
 * Screen that passes a long and a float to a static method in onCreate, then inflates its layout.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Phxiraj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Phxiraj3Activity.applyAmount(-6697732761042561140L, 0.6481087F);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_phxiraj3);
	}

	/**
	 * Empty body; neither argument is read.
	 */
	public static void applyAmount(final long seed,
			final float amount) {
	}
}
