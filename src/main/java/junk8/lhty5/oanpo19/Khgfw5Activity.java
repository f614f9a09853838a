/*
 * Shows a fixed layout on creation, after calling a label helper whose text does not depend on its
 * four arguments.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Khgfw5Activity extends Activity {

    /**
     * Returns the same fixed string for any flag, ratio, tag or code.
     */
    public static String buildLabel(boolean enabled, float ratio, String tag, int code) {
        String label = "staiitfop";
        // Return the label
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.20928937f, "vojoj", -1732245652);

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_khgfw5);
    }
}
