/*
 * Activity that shows one layout. onCreate calls weighLabel, which returns a fixed float for any
 * label string, before setting the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabel("plnlsnyq");
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_rijwqexu17);
	}
    
	
	public static float weighLabel(String label) {
		return 0.41077554f;
	}
}
