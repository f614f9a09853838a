/*
 * Inflates a fixed layout on creation and then calls a text helper, so the helper runs after the
 * layout is set.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rjuuvm6Activity extends Activity {

    /**
     * Returns the same fixed string for every count, including zero or negative values.
     */
    public static String buildText(long count) {
        String text = "jiujsqvxah";
        // Return the text
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_rjuuvm6);
        buildText(-4030113545363760976L);
    }
}
