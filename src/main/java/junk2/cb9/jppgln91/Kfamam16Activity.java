/*
 * Displays one screen from its layout after calling a static method with an empty body, so nothing
 * happens before inflation.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kfamam16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoop();
        setContentView(R.layout.junk2_cb9_jppgln91_activity_kfamam16);
    }

    public static void computeNoop() {
    }
}
