package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Frrgvem19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
	computeScore
	(346182392,
	true,
	-7876405909107697691L);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_frrgvem19);
	} 

	/**
	 * Returns one constant double. Gamma, flag and offset are never read, so the call changes
	 * nothing.
	 */
	public static double computeScore
	(int gamma,
	boolean flag,
	long offset) {
	{
	return(0.9638840510111174);
	}
	}
}
