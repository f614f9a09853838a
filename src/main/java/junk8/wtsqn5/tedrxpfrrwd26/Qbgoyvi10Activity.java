/*
 * An activity that, when created, inflates its own layout and then reads a tag from a static
 * method.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qbgoyvi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_qbgoyvi10);
		fetchTag();
	}

    /**
     * Takes no input and reads no state, so it always returns the same short literal.
     */
    public static String fetchTag() {
        return "gsn";
    }

}
