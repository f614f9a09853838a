/*
 * Inflates its layout first and only then calls a static matching helper with constant longs and a
 * float.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ifgyn1Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_ifgyn1);
// Runs after setContentView; since the helper reads no views and returns false for any arguments,
// moving it earlier would not change the screen.
matchRecord(7766197514311545855L, -1439785920844231534L, 0.45265752F, 8358593260284920707L);
	}

	public static boolean matchRecord(long basicFlooru, long basicRatioo, float basicChangei, long targetType) {
		return false;
	}
}
