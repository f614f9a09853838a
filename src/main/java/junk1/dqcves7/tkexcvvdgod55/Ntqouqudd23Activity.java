package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ntqouqudd23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
	computeRate
	(0.31977516f,
	456194127933383648L,
	0.5287935644158703,
	0.09670091f);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_ntqouqudd23);
	} 

	/**
	 * Gamma, alpha, delta and factor are not read, so the result is one constant double.
	 */
	public static double computeRate
	(float gamma,
	long alpha,
	double delta,
	float factor) {
	{
	return(0.227470566759999);
	}
	}
}
