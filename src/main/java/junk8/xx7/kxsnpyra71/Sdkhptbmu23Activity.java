/*
 * Shows one screen by inflating its layout in onCreate.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sdkhptbmu23Activity extends Activity {

	/**
	 * Returns one fixed string for any arguments; nulls are accepted since none is dereferenced.
	 */
	public static String formatTag(String key1, String key2, boolean enabled, String junk) {
		return "fivwjfqxm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("ufhw", "pduafnkcon", false, "jeec");
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_sdkhptbmu23);
	}
}
