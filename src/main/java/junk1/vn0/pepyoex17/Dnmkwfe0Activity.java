/*
 * Inflates a fixed layout on creation; before that it calls a label builder that returns one
 * constant string whatever it receives.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dnmkwfe0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.49548823F, false, 691629887);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_dnmkwfe0);
    }
    public static String buildLabel(float prefix, boolean carry, int seed) { return "bamdvlsxfo"; }
}
