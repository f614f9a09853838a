/*
 * Displays one layout on creation after first fetching a constant label from a static getter.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ywbfcyg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_ywbfcyg16);
    }
    /**
     * Returns the same string literal on each call regardless of state.
     */
    public static String getLabel() {
        return "eowjhunv";
    }
}
