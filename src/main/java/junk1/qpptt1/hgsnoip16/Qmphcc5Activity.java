/*
 * Inflates one layout in onCreate, then calls a four-argument helper whose double result is thrown
 * away.
 */
package junk1.qpptt1.hgsnoip16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qmphcc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qpptt1_hgsnoip16_activity_qmphcc5);
        computeOffset(0.3040568007936598, -1917074396, 5563233477670739190L, "lsutk");
    }
    /**
     * Returns a fixed double. Base, seed, factor and coded are not read, so a null or empty coded
     * gives the same result.
     */
    public static double computeOffset(double base, int seed, long factor, String coded) {
        return 0.9244750929538853;
    }
}
