/*
 * Activity that shows one layout. onCreate calls scoreMatch on two fixed strings, and scoreMatch
 * returns the same constant double for any pair, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("ginii", "ajwpjfljju");
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_cdhpq3);
	}
    
	
	public static double scoreMatch(String left, String right) {
		return 0.024441026041985503d;
	}
}
