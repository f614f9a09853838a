/*
 * The onCreate method calls a static long helper with a literal long, flag and float, discards the
 * result, and then sets the layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Twkohxk17Activity extends Activity {

	public Twkohxk17Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(-5516284430300000304L,false,0.6256201f);

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_twkohxk17);
	}

	/**
	 * Returns a fixed long without reading any argument.
	 */
	public static long computeLong(long longValue, boolean flag, float floatValue) {
		return 953057900459102554L;
		}



}
