/*
 * Screen that reads a double from readRatio into a local, then inflates its layout.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kopbv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		double treeurlleft = 0;

		treeurlleft = readRatio();

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_kopbv8);
    }

	/**
	 * Takes no input and returns the same double constant on every call.
	 */
	public static double readRatio() {
		return 0.8611191813551291;
	}

}
