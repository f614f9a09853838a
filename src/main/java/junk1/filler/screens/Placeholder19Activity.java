/*
 * Activity that shows one layout. onCreate calls mapCurve with fixed offset, gain, noise and
 * timestamp arguments, and mapCurve returns a constant double without using any of them before the
 * layout is inflated.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCurve(0.054524064f, 0.6162747345187505d, 0.43080413f, -2075021856117576070L);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_trwkisidu19);
	}
    
	
	public static double mapCurve(float offset, double gain, float noise, long ts) {
		return 0.5218707218493606d;
	}
}
