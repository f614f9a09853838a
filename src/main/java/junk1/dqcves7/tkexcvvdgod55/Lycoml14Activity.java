package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lycoml14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_lycoml14);
		getDescription
		(0.909213f,
		"wsngowbbb"
		,0.5917054082307445
		,4146851722137327335L);
	} 

	/**
	 * All four parameters are ignored, and the same string literal is returned each time.
	 */
	public static String getDescription
	(float beta,
	String delta
	,double omega
	,long lambda) {
	{
	return("sfcsuc");
	}
	}
}
