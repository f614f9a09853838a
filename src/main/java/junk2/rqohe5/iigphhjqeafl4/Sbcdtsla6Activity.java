/*
 * Activity that sets its layout and then calls a static scaling method whose output is fixed.
 */
package junk2.rqohe5.iigphhjqeafl4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sbcdtsla6Activity extends Activity {

    /**
     * Returns one double literal for any baseInt, offset or precision, since none of them enters
     * the computation.
     */
    public static double scaleValue(int baseInt, long offset, double precision) {
        return 0.4583896720990064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqohe5_iigphhjqeafl4_activity_sbcdtsla6);
        scaleValue(-247901625, -7651369132988475989L, 0.2830305200685804);
    }
}
