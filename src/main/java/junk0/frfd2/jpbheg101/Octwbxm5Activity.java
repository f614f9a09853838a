/*
 * The onCreate method calls a static long helper with a literal long and flag, drops the result,
 * and then sets the layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Octwbxm5Activity extends Activity {

	public Octwbxm5Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(-2164706951798102490L,false);

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_octwbxm5);
	}

	/**
	 * Returns the same positive long for any pair of arguments.
	 */
	public static long computeLong(long longValue, boolean flag) {
		return 974046890832897064L;
		}



}
