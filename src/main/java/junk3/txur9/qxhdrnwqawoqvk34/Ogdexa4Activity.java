/*
 * Calls a caption helper, then sets this activity's layout in onCreate.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ogdexa4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(8341573983217884733L);
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_ogdexa4);
	}
	/**
	 * The long argument is ignored; the result is always the same string.
	 */
	public static String buildCaption(long xEdge) {
    
		    String result = "tbcvyjybt";
		
    return result;
}
}
