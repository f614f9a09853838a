package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uytaud6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
	getSummary();

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_uytaud6);
	} 

	/**
	 * Returns a fixed string literal built from no input.
	 */
	public static String getSummary() {
	{
	return("garj");
	}
	}
}
