package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sblsbcgav2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		reset();
		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_sblsbcgav2);
	} 

	/**
	 * Returns at once and clears no field or other state.
	 */
	public static void reset() {
	{
	return;
	}
	}
}
