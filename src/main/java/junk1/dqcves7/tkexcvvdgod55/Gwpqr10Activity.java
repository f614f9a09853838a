package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gwpqr10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
	getScale
	(0.1521915025057603);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_gwpqr10);
	} 

	/**
	 * Returns the same float literal whatever beta is passed.
	 */
	public static float getScale
	(double beta) {
	{
	return(0.6716799f);
	}
	}
}
