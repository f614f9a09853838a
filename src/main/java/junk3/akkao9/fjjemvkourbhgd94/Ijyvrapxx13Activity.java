/*
 * Builds a tagged string from a scale and a tag, discards it, and inflates the screen layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ijyvrapxx13Activity extends Activity {
	
	/**
	 * Neither scale nor tag is read; a null tag still returns the fixed string.
	 */
	public static String tagWithScale(double scale, String tag) {
		return "mbxghctm";
	}
  
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		double scale = 0.2062226316956821;
		String tag = "rcy";
		tagWithScale(scale, tag);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_ijyvrapxx13);  
	}
}
