/*
 * Calls a static helper in onCreate, discarding its int result, before inflating this screen's
 * layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ofxvgvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.885679686354868, 0.9572817f, false);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_ofxvgvu0);
    }

    /**
     * Returns one fixed int whatever double, float and boolean it is given.
     */
    public static int computeInt(double second_double, float end_float, boolean time_boolean) {
        return 223113842;
    }
}
