/*
 * Calls a static ratio lookup before inflating this activity's layout, and the lookup's result
 * does not change what is shown.
 */
package junk7.eqtnc4.qfbcyryu89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cfjgifvgs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio("hmxxyq");
		setContentView(R.layout.junk7_eqtnc4_qfbcyryu89_activity_cfjgifvgs2);
	}
	
	/**
	 * Ignores the key, so any string, including null, gives 0.519271f.
	 */
	public static float getRatio(String key){
		return 0.519271f;
	}
}
