/*
 * The onCreate method inflates the layout, then calls a static String helper with three literal
 * floats and a flag and drops the result.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yisrpcamj6Activity extends Activity {

	public Yisrpcamj6Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_yisrpcamj6);

		computeString(0.5842876f,0.84362644f,false,0.8722664f);
	}

	/**
	 * Returns the same string literal and reads neither the three floats nor the flag.
	 */
	public static String computeString(float firstFloat, float secondFloat, boolean flag, float thirdFloat) {
		return "ebommo";
		}


}
