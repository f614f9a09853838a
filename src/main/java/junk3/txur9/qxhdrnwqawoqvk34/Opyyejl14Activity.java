/*
 * Calls an offset-adding helper before inflating this activity's layout.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Opyyejl14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addOffsets(-1134225492236598563L,-1208289800235051285L);
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_opyyejl14);
	}
	/**
	 * Both longs are ignored, so no sum or overflow occurs; one fixed long is returned.
	 */
	public static long addOffsets(long longParam1, long longParam2) {
    
		    long result = 6555320996528317494L;
		
    return result;
}
}
