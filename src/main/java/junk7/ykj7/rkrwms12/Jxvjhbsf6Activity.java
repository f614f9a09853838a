/*
 * Screen showing one layout after onCreate passes four constant arguments to probeValue.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jxvjhbsf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(-1426780995, -1506793855, 0.8913416f, 687909501);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_jxvjhbsf6);
	}

	/**
	 * None of the three ints or the float affects the result, which is a fixed negative long.
	 */
	public static long probeValue(int firstInt, int secondInt, float floatValue, int thirdInt){
		long result;
		result = -8453871778213053225L ;

		return result;
	}
}
