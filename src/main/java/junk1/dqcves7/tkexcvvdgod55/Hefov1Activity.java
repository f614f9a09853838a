package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hefov1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {				
		super.onCreate(savedInstanceState);
		
getName
(-1180363691,
0.18302423f);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_hefov1);
	}
/**
 * Returns a fixed string literal, and delta and omega are not read.
 */
public static String getName(int delta,
float omega){
return("provoeef");
}}
