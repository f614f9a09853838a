/*
 * Calls a tag-building helper, then sets this activity's content view on creation.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oipfdwvto15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.8618333412713419,true,false,0.07697338f);
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_oipfdwvto15);
	}
	/**
	 * Returns the same fixed string; none of the four arguments is read.
	 */
	public static String buildTag(double surfaceArea, boolean x, boolean yInvert, float xInterval) {
    
		    String result = "ehhovvgea";
		
    return result;
}
}
