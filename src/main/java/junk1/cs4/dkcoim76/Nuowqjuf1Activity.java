/*
 * Shows one screen from a layout resource, then calls a static getter that takes no input and
 * always returns one fixed long.
 */
package junk1.cs4.dkcoim76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nuowqjuf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs4_dkcoim76_activity_nuowqjuf1);
        getCode();
    }

    public static long getCode() {
        return 4891038343309607606L;
    }
}
