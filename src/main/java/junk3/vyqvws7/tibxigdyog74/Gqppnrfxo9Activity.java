/*
 * Inflates this activity's layout, then calls an offset-picking helper.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gqppnrfxo9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_gqppnrfxo9);
		pickOffset("peygvtnmo",6293572721725539574L);
	}
	/**
	 * No offset is chosen from the inputs; the string and long are ignored and a fixed negative
	 * long is returned.
	 */
	public static long pickOffset(String stringParam, long easingFactor) {
    
		    long result = -3108364993861437846L;
		
    return result;
}
}
