/*
 * Screen that shows one layout; before inflating it, onCreate passes three constant arguments to
 * probeValue.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fevvxoct8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(-4053865561134424778L, 746227384, 0.7197806496488565);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_fevvxoct8);
	}

	/**
	 * Ignores all three arguments and returns false for any input.
	 */
	public static boolean probeValue(long longValue, int intValue, double doubleValue){
		return false;
	}
}
