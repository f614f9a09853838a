/*
 * The activity's only work is calling the superclass onCreate and then setting its layout
 * resource.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rroabcx25Activity extends Activity {
	
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_rroabcx25);  
	}
}
