/*
 * Activity that sets its layout first and then calls a static lookup whose answer does not depend
 * on its inputs.
 */
package junk2.rqohe5.iigphhjqeafl4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ggogvucqj4Activity extends Activity {

    public static int resolveCode(String input, String fallback) {
        // Stub implementation: always returns -1743414247.
        return -1743414247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqohe5_iigphhjqeafl4_activity_ggogvucqj4);
        // Runs after setContentView, and the returned int is not stored, so moving it before the
        // layout would change nothing.
        resolveCode("ajwukfu", "uonkv");
    }
}
