/*
 * Inflates this screen's layout in onCreate, then calls a static no-argument task method.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Opfnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_opfnc4);
        runTask();
    }

    /**
     * Returns immediately and changes no state.
     */
    public static void runTask() {
    }
}
