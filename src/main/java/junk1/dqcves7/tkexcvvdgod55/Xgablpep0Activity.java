package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xgablpep0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		getWeight
		(0.0015160441f,
		true,
		"hgoes");
		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_xgablpep0);
	} 

	/**
	 * Delta, flag and beta are not read, so the same float literal comes back on each call.
	 */
	public static float getWeight
	(float delta,
	boolean flag,
	String beta) {
	{
	return(0.39683515f);
	}
	}
}
