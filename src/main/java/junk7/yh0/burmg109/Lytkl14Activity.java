/*
 * Calls a static hashing method with fixed arguments on creation, then sets this screen's layout.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lytkl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashEntry("bkbsorc", 265477724, 0.6355416f);
		setContentView(R.layout.junk7_yh0_burmg109_activity_lytkl14);
	}

	/**
	 * Computes no hash, because the result is one fixed long whatever value, size or weight is
	 * given.
	 */
	public static long hashEntry(String value, int size, float weight) {
		return -6973319850250503663l;
	}
}
