package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xpmaslff5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
	getTimeout
	(true,
	-8760448828969080816L,
	true,
	0.7307658f);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_xpmaslff5);
	} 

	/**
	 * Returns one long literal. None of the four arguments is read, so nothing waits or is timed.
	 */
	public static long getTimeout
	(boolean beta,
	long alpha,
	boolean kappa,
	float factor) {
	{
	return(265759317377461912L);
	}
	}
}
