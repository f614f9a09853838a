/*
 * Activity that calls an empty static entry update with literal values, then inflates its layout.
 */
package junk2.vsl7.ouyivtovjhvda79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gkhofwpfv1Activity extends Activity {

    /**
     * No body, so no entry changes and notify has no effect.
     */
    public static void updateEntry(float value, String tag, boolean notify) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateEntry(0.06528652F, "csekatk", false);
        setContentView(R.layout.junk2_vsl7_ouyivtovjhvda79_activity_gkhofwpfv1);
    }
}
