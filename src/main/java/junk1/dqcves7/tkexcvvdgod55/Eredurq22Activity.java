package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eredurq22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
	calculateWeight
	(false,
	0.23112966517735012);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_eredurq22);
	} 

	/**
	 * Neither flag nor beta affects the result, so the same double literal comes back each time.
	 */
	public static double calculateWeight
	(boolean flag,
	double beta) {
	{
	return(0.5051428198024296);
	}
	}
}
