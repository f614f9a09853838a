package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uqlrahear13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_uqlrahear13);
		isActive();
	} 

	/**
	 * Gives false on every call and reads no state of this or any other activity.
	 */
	public static boolean isActive() {
	{
	return(false);
	}
	}
}
