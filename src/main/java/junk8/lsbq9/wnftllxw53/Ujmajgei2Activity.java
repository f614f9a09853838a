/*
 * Inflates a fixed layout on creation, first passing a size to a delay helper.
 */
package junk8.lsbq9.wnftllxw53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ujmajgei2Activity extends Activity {

    /**
     * Has an empty body, so it causes no wait for any size, large or negative.
     */
    public static void applyDelay(long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(992115519577178095L);

        setContentView(R.layout.junk8_lsbq9_wnftllxw53_activity_ujmajgei2);
    }
}
