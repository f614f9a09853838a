/*
 * Calls a static string helper with three constant arguments before setting the layout in
 * onCreate.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Npuvsty2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(true, "vdpumfw", 0.6923895959099655);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_npuvsty2);
	}

	public static String computeString(boolean b, String s, double d) {
		// The arguments are not read, so every call returns this same non-null literal.
		return "suubngyym";
	}

}
