/*
 * Shows one screen from a layout resource; before inflating it, onCreate passes three numbers to a
 * static method whose body is empty.
 */
package junk1.cs4.dkcoim76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Luofm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(6989024023339136632L, 241850953, 8.034141340999224E-3d);
        setContentView(R.layout.junk1_cs4_dkcoim76_activity_luofm3);
    }

    public static void applyTiming(long start, int count, double scale) {
    }
}
