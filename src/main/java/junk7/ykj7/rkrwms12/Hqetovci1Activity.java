/*
 * Screen showing one layout; onCreate first calls probeValue, which has an empty body and so has
 * no effect.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hqetovci1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue();
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_hqetovci1);
	}

	public static void probeValue(){
	}
}
