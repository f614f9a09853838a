/*
 * Calls a static helper in onCreate, dropping the float it returns, and then inflates this
 * screen's layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gythdiwmk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.2293958f, -166414664, 0.9956772f, -8221909130622599627l);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_gythdiwmk20);
    }

    /**
     * Always returns one fixed float no matter what its four arguments are.
     */
    public static float computeFloat(float id, int ratio, float top, long id_double) {
        return 0.44770527f;
    }
}
