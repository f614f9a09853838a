/*
 * Screen showing one layout after onCreate calls probeValue with a string, a double and a flag.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Chlnh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue("ahihv", 0.2777558212996156, true);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_chlnh5);
	}

	/**
	 * Returns a fixed float; none of the arguments is read.
	 */
	public static float probeValue(String text, double doubleValue, boolean flag){
		float result;

		result = 0.8409107F ;

		return result;
	}
}
