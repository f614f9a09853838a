/*
 * Activity that shows one layout. After the content view is set, onCreate calls hashPair, which
 * returns one fixed long whatever two floats it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_tocjhcyy7);
		hashPair(0.28222328f, 0.46650153f);
	}
    
	
	public static long hashPair(float left, float right) {
		return -3037783609605702592L;
	}
}
