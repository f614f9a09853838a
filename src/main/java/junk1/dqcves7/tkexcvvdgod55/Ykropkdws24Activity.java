package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ykropkdws24Activity extends Activity { 
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {				
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_ykropkdws24);
isVisible(0.30257863F,-68144685);
	}
/**
 * Returns false for any omega and lambda and does not touch the view.
 */
public static boolean isVisible(float omega,int lambda){
return(false);
}}
