package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rvqtnt12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		computeLevel
		(5171287983693324859L,
		true,
		"rocgeo"
		,"wrwkr");
		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_rvqtnt12);
	} 

	/**
	 * Returns one double literal. Neither label nor omega is examined, so null strings would also
	 * be accepted without an exception.
	 */
	public static double computeLevel
	(long alpha,
	boolean kappa,
	String label,
	String omega) {
	{
	return(0.8286165053140211);
	}
	}
}
