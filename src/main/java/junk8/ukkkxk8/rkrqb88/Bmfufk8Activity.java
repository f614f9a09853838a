/*
 * Shows one screen from a fixed layout resource, first passing a fixed long to a static method.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bmfufk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(2599558036824820094L);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_bmfufk8);
    }

    /**
     * The body is empty, so any value passed changes nothing.
     */
    public static void consume(long delta){
    }
}
