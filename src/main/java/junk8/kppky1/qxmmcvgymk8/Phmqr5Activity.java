/*
 * Shows one Android screen, inflating its layout before calling a static long-producing helper.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Phmqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_phmqr5);
        long unusedKey = computeKey("xqbidqp", true, 0.2373237305260706);
    }

    /**
     * Returns the same long for any prefix, flag or rate, including a null prefix.
     */
    public static long computeKey(String prefix, boolean flag, double rate) {
        return 6085887743513650364L;
    }
}
