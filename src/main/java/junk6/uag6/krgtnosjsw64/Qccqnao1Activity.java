/*
 * Calls a static helper in onCreate, discarding its float result, then inflates this screen's
 * layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qccqnao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_qccqnao1);
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeFloat() {
        return 0.815362f;
    }
}
