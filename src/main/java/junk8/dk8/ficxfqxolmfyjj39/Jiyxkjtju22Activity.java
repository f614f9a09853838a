/*
 * Screen showing one layout; onCreate sets the content view first, then passes two floats, a flag
 * and an int to an empty probeValue.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jiyxkjtju22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_jiyxkjtju22);
		
    probeValue(0.6080293F, true, 0.82415205F, -1361022422);
	}

	public static void probeValue(float firstFloat, boolean flag, float secondFloat, int intValue){
	}
}
