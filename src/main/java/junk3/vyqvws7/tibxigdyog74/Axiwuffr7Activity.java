/*
 * Inflates this activity's layout first and then calls a float helper.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Axiwuffr7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_axiwuffr7);
		// Running after setContentView changes nothing, since the helper touches no views or
		// state.
		weighOffset(0.7215183332064132,true,"cccsp",false);
	}
	public static float weighOffset(double offset1, boolean invertBoolean, String stringParam, boolean tempParam) {
    
		    float result = 0.74959606f;
		
    return result;
}
}
