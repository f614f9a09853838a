/*
 * Screen showing one layout; before setting it, onCreate passes three longs and a double to
 * probeValue, whose body is empty, so the call changes nothing.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nrdpl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(-2694995167032859129L, -8407119650039151749L, 6055453851054785399L, 0.24121706658576303);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_nrdpl3);
	}

	public static void probeValue(long firstLong, long secondLong, long thirdLong, double doubleValue){
	}
}
