/*
 * Shows one layout: onCreate passes a fixed long to the static trackTime hook, then sets the
 * content view.
 */
package junk9.pvm0.tmbwghrecpyqpi56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ljnndvie5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		trackTime(1813667729812261986L);
		setContentView(R.layout.junk9_pvm0_tmbwghrecpyqpi56_activity_ljnndvie5);
		
		
		
	}

	/**
	 * The body is empty, so a call has no effect whatever time is passed.
	 */
	public static void trackTime(long time) {
	}
	
}
