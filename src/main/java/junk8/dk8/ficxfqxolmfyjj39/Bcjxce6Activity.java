/*
 * Screen showing one layout after onCreate calls probeValue with a flag, two floats and a string.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bcjxce6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(true, 0.22016454F, "irnlr", 0.98798734F);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_bcjxce6);
	}

	/**
	 * Ignores every argument and returns a fixed string.
	 */
	public static String probeValue(boolean flag, float firstFloat, String text, float secondFloat){
		String result;

		result = "hgiqe" ;

		return result;
	}
}
