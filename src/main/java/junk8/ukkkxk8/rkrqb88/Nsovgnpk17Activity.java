/*
 * Shows one screen from a fixed layout resource, after passing true to a static method.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nsovgnpk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_nsovgnpk17);
    }

    /**
     * The body is empty, so either flag value leaves everything unchanged.
     */
    public static void applyFlag(boolean flag){
    }
}
