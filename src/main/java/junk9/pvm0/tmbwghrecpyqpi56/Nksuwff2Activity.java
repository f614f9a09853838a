/*
 * On creation, calls lookupCode once with a fixed key and index, then sets the activity's layout
 * as its content view.
 */
package junk9.pvm0.tmbwghrecpyqpi56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nksuwff2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		lookupCode("lsljt", -96470965);
		setContentView(R.layout.junk9_pvm0_tmbwghrecpyqpi56_activity_nksuwff2);
		
		
		
	}

	/**
	 * Key and index are not read; every call yields one fixed int, even for a null key.
	 */
	public static int lookupCode(String key, int index) {
		return 1834963121;
	}
	
}
