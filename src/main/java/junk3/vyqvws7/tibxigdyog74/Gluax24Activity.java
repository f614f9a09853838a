/*
 * Runs a mixing helper, then sets this activity's content view in onCreate.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gluax24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeMix("smlffovpa",true,"htoqpeg",0.05343973727577611);
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_gluax24);
	}
	/**
	 * Returns a fixed float; both strings, the flag and the double are never read.
	 */
	public static float gaugeMix(String stringParam, boolean stringTest, String itemIdentifier, double difficulty1) {
    
		    float result = 0.18464613f;
		
    return result;
}
}
