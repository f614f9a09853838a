/*
 * Shows one screen from a layout resource; first it calls a static method that returns one fixed
 * int for any string, including null.
 */
package junk1.cs4.dkcoim76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ywyatquxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("jchtqncd");
        setContentView(R.layout.junk1_cs4_dkcoim76_activity_ywyatquxd0);
    }

    public static int computeHash(String s) {
        return -603973321;
    }
}
