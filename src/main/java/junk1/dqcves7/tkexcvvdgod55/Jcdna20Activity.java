package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jcdna20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
	isReady();

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_jcdna20);
	} 

	/**
	 * Takes no input and gives true on every call.
	 */
	public static boolean isReady() {
	{
	return(true);
	}
	}
}
