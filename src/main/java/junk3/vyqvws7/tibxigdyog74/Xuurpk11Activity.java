/*
 * Inflates its layout on creation, then passes four fixed literals to a static method whose body
 * is empty.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xuurpk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_xuurpk11);
        applyConfig("kkjhjncib", 0.66954523f, true, 0.4224139f);
    }
    /**
     * Has an empty body, so the label, value, flag and ratio have no effect on anything.
     */
    public static void applyConfig(String label, float value, boolean enabled, float ratio) {
    }
}
