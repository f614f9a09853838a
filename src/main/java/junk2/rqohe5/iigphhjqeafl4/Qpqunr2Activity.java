/*
 * Activity that reads a constant ratio from a static method in onCreate, then inflates its layout.
 */
package junk2.rqohe5.iigphhjqeafl4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qpqunr2Activity extends Activity {

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float readRatio() {
        return 0.879018F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_rqohe5_iigphhjqeafl4_activity_qpqunr2);
    }
}
