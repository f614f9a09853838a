package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wxiqu9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
	computeFactor
	(0.3385985f,
	0.6101556f,
	0.37271767661737387);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_wxiqu9);
	} 

	/**
	 * Beta, alpha and epsilon are ignored, and the method returns one float literal.
	 */
	public static float computeFactor
	(float beta,
	float alpha,
	double epsilon) {
	{
	return(0.1428855f);
	}
	}
}
