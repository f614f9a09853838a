package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ejnfhmy3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_ejnfhmy3);
		getLabel
		(1411474535);
	} 

	/**
	 * Returns a fixed string literal whatever beta is.
	 */
	public static String getLabel
	(int beta) {
	{
	return("vigk");
	}
	}
}
