/*
 * Shows a single layout: onCreate runs the parent setup, calls probeValue, then sets the content
 * view.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eflwwxfo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue();
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_eflwwxfo16);
	}

	/**
	 * Returns the same fixed string on every call.
	 */
	public static String probeValue(){
		String result;

		result = "uvrwxnoxo" ;

		return result;
	}
}
