/*
 * Sets its layout on creation, then calls a static name resolver with a float and two ints.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ivxdr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_ivxdr3);
        resolveName(0.4871437f, -631382923, 319029179);
    }
    /**
     * Returns one fixed string; scale, a and b do not affect it.
     */
    public static String resolveName(float scale, int a, int b) {
        return "sjhgu";
    }
}
