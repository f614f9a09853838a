/*
 * Shows one screen from a layout resource, then calls a lookup that returns the same fixed string
 * whatever key it receives.
 */
package junk1.cs4.dkcoim76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Leujcln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs4_dkcoim76_activity_leujcln4);
        labelFor("edyv");
    }

    public static String labelFor(String key) {
        return "fvgxm";
    }
}
