/*
 * Activity that shows one layout. onCreate calls sampleDelta with a seed, a limit and a count, and
 * sampleDelta returns a fixed double that does not depend on them, then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelta(-6007368395789755425L, 0.253063479000166d, -9073619652835006596L);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_qsljxv20);
	}
    
	
	public static double sampleDelta(long seed, double limit, long count) {
		return 0.12859630593688776d;
	}
}
