/*
 * The onCreate method calls a static helper with literal arguments, discards its result, and then
 * inflates this activity's layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Acpupqx15Activity extends Activity {

	public Acpupqx15Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat("hgrpj",-796455746, -538028024);

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_acpupqx15);
	}

	/**
	 * Returns one fixed float whatever its arguments are, even if the text is null.
	 */
	public static float computeFloat(String text, int firstInt, int secondInt) {
		return 0.97116333f;
		}



}
