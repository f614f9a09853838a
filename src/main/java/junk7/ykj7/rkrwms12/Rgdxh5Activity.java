/*
 * Screen showing one layout after onCreate calls probeValue with a constant int and float.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rgdxh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(-1009823001, 0.9609573f);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_rgdxh5);
	}

	/**
	 * Ignores both arguments and returns a fixed string.
	 */
	public static String probeValue(int intValue, float floatValue){
		String result;
		result = "fgp" ;

		return result;
	}
}
