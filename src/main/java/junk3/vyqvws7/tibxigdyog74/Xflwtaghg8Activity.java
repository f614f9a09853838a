/*
 * Displays one fixed layout on creation, after first calling a static getter that yields a
 * constant scale.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xflwtaghg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_xflwtaghg8);
    }
    /**
     * Always returns the same float literal; no input or field affects it.
     */
    public static float getScale() {
        return 0.14932072f;
    }
}
