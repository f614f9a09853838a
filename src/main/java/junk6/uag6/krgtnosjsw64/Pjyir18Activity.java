/*
 * Calls a static task method with four arguments in onCreate before inflating this screen's
 * layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pjyir18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.89338535f, true, "fspgdgs", false);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_pjyir18);
    }

    /**
     * Returns at once without reading any of its arguments.
     */
    public static void runTask(float offset_float, boolean mail_boolean, String userId, boolean second_boolean) {
    }
}
