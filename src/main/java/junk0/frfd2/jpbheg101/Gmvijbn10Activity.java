/*
 * The onCreate method passes a literal float and int to a static double helper, discards its
 * result, and then sets the layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gmvijbn10Activity extends Activity {

	public Gmvijbn10Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.15917528f,-1431965050);

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_gmvijbn10);
	}

	/**
	 * Reads neither argument and returns the same double on every call.
	 */
	public static double computeDouble(float floatValue, int intValue) {
		return 0.7566163283711449;
		}



}
