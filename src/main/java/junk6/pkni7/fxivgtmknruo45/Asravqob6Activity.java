/*
 * Activity that calls the no-argument compute before inflating its layout; compute always returns
 * 0.17837942f, a result onCreate neither keeps nor uses.
 */
package junk6.pkni7.fxivgtmknruo45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Asravqob6Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute();
        
    	setContentView(R.layout.junk6_pkni7_fxivgtmknruo45_activity_asravqob6);
    }
	
	public static float compute() {
		float result = 0.17837942f;
		return result;
	}
}
