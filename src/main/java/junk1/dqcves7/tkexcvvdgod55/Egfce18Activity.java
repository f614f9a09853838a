package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Egfce18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
	computeRatio
	(247061298,
	0.9708149337379374,
	-1898706705639494012L);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_egfce18);
	} 

	/**
	 * Ignores delta3, scale and seed and returns the same double literal on every call.
	 */
	public static double computeRatio
	(int delta3,
	double scale,
	long seed) {
	{
	return(0.8211934269569797);
	}
	}
}
