/*
 * Screen showing one layout after onCreate calls probeValue with a constant string and int.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jasaaritb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue("kffni", 917669213);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_jasaaritb15);
	}

	/**
	 * Both arguments are ignored; it returns a fixed string.
	 */
	public static String probeValue(String text, int intValue){
		String result;
		result = "uiiyhj" ;

		return result;
	}
}
