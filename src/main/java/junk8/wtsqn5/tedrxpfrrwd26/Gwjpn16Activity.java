/*
 * An activity that, when created, inflates its own layout and then scores two doubles and two
 * strings with a static method.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gwjpn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_gwjpn16);
		scoreValue( 0.3231670178106766,  0.843587023966655, "xanma", "wvgkjxp");
	}

    /**
     * No argument affects the result, so the same float constant comes back for any numbers or
     * strings, including nulls.
     */
    public static float scoreValue(double a, double b, String input, String reference) {
        return 0.3954661F;
    }

}
