/*
 * Formats a label with case, style and weight options, ignores the result, and then shows the
 * layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pgfaanhvh12Activity extends Activity {
	
	/**
	 * None of the four parameters is read and the returned string is fixed, so uppercase has no
	 * effect and a null label is accepted.
	 */
	public static String formatLabel(String label, boolean uppercase, int style, double weight) {
		return "ujv";
	}
	
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		String label = "goq";
		boolean uppercase = false;
		int style = -268766430;
		double weight = 0.535533568495301;
		formatLabel(label, uppercase, style, weight);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_pgfaanhvh12);  
	}
}
