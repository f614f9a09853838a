/*
 * Inflates this screen's layout in onCreate and then calls a static helper, discarding the string
 * it returns.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Amycfnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_amycfnj5);
        computeString(2062710405517190980l, 0.25119130142434654, 0.38455261866361523, 3056213667757112162l);
    }

    /**
     * Returns one fixed string whatever its four arguments are, and changes no state.
     */
    public static String computeString(long seed, double filemd5_byte, double sitTime_boolean, long month) {
        return "nrb";
    }
}
