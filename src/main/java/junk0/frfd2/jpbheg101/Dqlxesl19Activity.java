/*
 * The onCreate method calls a static long helper with a literal int and ignores its result before
 * setting the layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dqlxesl19Activity extends Activity {

	public Dqlxesl19Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(1859565700);

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_dqlxesl19);
	}

	/**
	 * Returns the same long for any int argument.
	 */
	public static long computeLong(int intValue) {
		return 2351561197906213973L;
		}



}
