/*
 * Screen showing one layout after onCreate calls the no-argument probeValue.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Losqfmgy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue();
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_losqfmgy11);
	}

	/**
	 * Returns the same fixed string on every call.
	 */
	public static String probeValue(){
		String result;
		result = "slkdp" ;

		return result;
	}
}
