/*
 * Activity that calls the no-argument compute before inflating its layout; compute always returns
 * 0.3300078f, which onCreate ignores, so inflating the layout is the only visible effect.
 */
package junk6.pkni7.fxivgtmknruo45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Usjbnsdyn9Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute();
        
    	setContentView(R.layout.junk6_pkni7_fxivgtmknruo45_activity_usjbnsdyn9);
    }
	
	public static float compute() {
		float result = 0.3300078f;
		return result;
	}
}
