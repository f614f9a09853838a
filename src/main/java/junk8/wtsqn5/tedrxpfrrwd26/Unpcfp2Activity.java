/*
 * An activity that, when created, validates a double, a string and two floats with a static
 * method, then inflates its layout.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Unpcfp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidInput( 0.9406366241849938, "xjqox",  0.6525266F,  0.71955645F);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_unpcfp2);
	}

    /**
     * No argument is examined, so even a null string cannot fail, and the result is always false.
     */
    public static boolean isValidInput(double x, String value, float b, float c) {
        return false;
    }

}
