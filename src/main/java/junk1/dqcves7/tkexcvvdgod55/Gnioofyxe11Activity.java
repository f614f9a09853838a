package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gnioofyxe11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
	getCode
	(-1447449530299380430L,
	false,
	34555825,
	-2125833321);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_gnioofyxe11);
	} 

	/**
	 * All four arguments are ignored, and the method returns one fixed string literal.
	 */
	public static String getCode
	(long delta,
	boolean flag,
	int gamma,
	int offset) {
	{
	return("nkpw");
	}
	}
}
