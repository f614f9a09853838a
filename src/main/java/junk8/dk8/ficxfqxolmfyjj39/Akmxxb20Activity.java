/*
 * Screen showing one layout; onCreate first passes a constant string to probeValue, whose empty
 * body leaves nothing changed.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Akmxxb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue("fmc");
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_akmxxb20);
	}

	public static void probeValue(String text){
	}
}
