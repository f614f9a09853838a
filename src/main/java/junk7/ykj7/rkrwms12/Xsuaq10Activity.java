/*
 * Screen showing one layout after onCreate calls probeValue with a flag and two floats.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xsuaq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(true, 0.96172076F, 0.5964075F);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_xsuaq10);
	}

	/**
	 * Returns false for any combination of arguments.
	 */
	public static boolean probeValue(boolean flag, float firstFloat, float secondFloat){
		return false;
	}
}
