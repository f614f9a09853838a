/*
 * Screen showing one layout after onCreate calls the no-argument probeValue.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Obwoadbyy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue();
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_obwoadbyy21);
	}

	/**
	 * Returns the same fixed string each time it runs.
	 */
	public static String probeValue(){
		String result;

		result = "xlvypfspcq" ;

		return result;
	}
}
