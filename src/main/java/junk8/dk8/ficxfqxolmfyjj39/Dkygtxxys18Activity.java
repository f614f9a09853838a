/*
 * Screen showing one layout; only after setting it does onCreate pass four constants to
 * probeValue, whose empty body does nothing.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dkygtxxys18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_dkygtxxys18);
		
    probeValue(842649610, false, 1027611425, 0.6640113908215443);
	}

	public static void probeValue(int firstInt, boolean flag, int secondInt, double doubleValue){
	}
}
