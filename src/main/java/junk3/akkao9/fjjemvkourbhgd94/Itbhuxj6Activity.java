/*
 * Records four metric arguments through an empty method and then shows the layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Itbhuxj6Activity extends Activity {
	/**
	 * Nothing is stored, because the body is empty, so negative counts or any rate pass through
	 * without effect.
	 */
	public static void recordMetrics(int count, boolean isHot, double rate, int clickCount) {
	}
    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		recordMetrics(1961968616, true, 0.2479040648180768, -1565628588);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_itbhuxj6);  
	}
}
