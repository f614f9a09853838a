/*
 * Screen showing one layout after onCreate passes two constant longs and a string to probeValue.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ktnki7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(5998349919052184560L, "ikcuh", -6572634302820595730L);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_ktnki7);
	}

	/**
	 * The arguments play no part; a fixed string is returned.
	 */
	public static String probeValue(long firstLong, String text, long secondLong){
		String result;

		result = "toqixmmxoa" ;

		return result;
	}
}
