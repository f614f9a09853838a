/*
 * An activity that calls an empty static method with four parameters before showing its layout.
 */
package junk8.fsmoi5.mccfugvgeis103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xbjhtf0Activity extends Activity {

    /**
     * The body is empty; the two floats and two ints passed in are not read.
     */
    public static void applyParams(float alpha, int t, float beta, int t2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.56296116f, -1701664260, 0.98031807f, -1911808309);
        setContentView(R.layout.junk8_fsmoi5_mccfugvgeis103_activity_xbjhtf0);
    }
}
