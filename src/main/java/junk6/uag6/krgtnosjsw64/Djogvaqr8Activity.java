/*
 * Inflates this screen's layout in onCreate, then calls a static task method with three numeric
 * arguments.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Djogvaqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_djogvaqr8);
        runTask(19127281, 666044704, 3728126190722635066l);
    }

    /**
     * Returns immediately without reading its arguments or changing any state.
     */
    public static void runTask(int type, int position, long orderNumber) {
    }
}
