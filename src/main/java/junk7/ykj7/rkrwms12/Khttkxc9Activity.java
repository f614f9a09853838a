/*
 * Screen showing one layout; onCreate first calls probeValue with false, and that method's empty
 * body makes the call do nothing.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Khttkxc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(false);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_khttkxc9);
	}

	public static void probeValue(boolean flag){
	}
}
