package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nlubsgb8Activity extends Activity { 
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {				
		super.onCreate(savedInstanceState);
		
		getRatio();

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_nlubsgb8);
	} 

	/**
	 * Returns a fixed float literal with no inputs or state involved.
	 */
	public static float getRatio() {
	{
	return(0.9118095f);
	}
	}
}
