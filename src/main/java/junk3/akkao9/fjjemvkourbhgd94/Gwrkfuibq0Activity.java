/*
 * Scores a token with two ratio values, ignores the score, and then sets the layout as its only
 * visible effect.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gwrkfuibq0Activity extends Activity {
	
	/**
	 * The result is constant; none of the three arguments is read, so a null token is accepted.
	 */
	public static int scoreSamples(String token, double ratio, double sampleRate) {
		return -2057347955;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String token = "ftpxn";
		double ratio = 0.7165980731459133;
		double sampleRate = 0.5837449326691074;
		scoreSamples(token, ratio, sampleRate);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_gwrkfuibq0);
	}
}
