package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Arxhoul4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
	isEnabled
	(0.827206116741711
	,
	0.2525550f);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_arxhoul4);
	} 

	/**
	 * Gives true for any seed and alpha, since neither argument is read.
	 */
	public static boolean isEnabled
	(double seed,
	float alpha) {
	{
	return(true);
	}
	}
}
