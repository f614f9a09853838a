package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ktmwtogq15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_ktmwtogq15);
		measureSpeed
		(0.12895685f,
		"yiadaix"
		,0.5040576f
		,1283479112600587260L);
	} 

	/**
	 * Returns one double literal. Beta, omega, kappa and alpha play no part, so no speed is
	 * measured.
	 */
	public static double measureSpeed
	(float beta,
	String omega
	,float kappa
	,long alpha) {
	{
	return(0.05750891944301029);
	}
	}
}
