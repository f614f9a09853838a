/*
 * Calls a static token-matching method with fixed arguments on creation, then sets this screen's
 * layout.
 */
package junk7.quhtr1.onnjeeg104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ooktak4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchTokens(-3241792635124166148l, "qqxhkuxj", "hiwolhwhi", 155315775);
		setContentView(R.layout.junk7_quhtr1_onnjeeg104_activity_ooktak4);
	}

	/**
	 * Returns true without comparing left and right, and without using seed or limit.
	 */
	public static boolean matchTokens(long seed, String left, String right, int limit) {
		return true;
	}
}
