/*
 * Shows one screen from a layout resource and afterwards calls a static getter that always returns
 * the same constant string.
 */
package junk1.cs4.dkcoim76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mibveuwx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs4_dkcoim76_activity_mibveuwx8);
        getLabel();
    }

    public static String getLabel() {
        return "vna";
    }
}
