/*
 * Displays a fixed layout on creation, after calling a static void helper with two float bounds.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yxubyalk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(0.6137788F, 0.80895454F);
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_yxubyalk13);
    }

    /**
     * The empty body leaves all state unchanged for any left and right values, even when left
     * exceeds right.
     */
    public static void adjustBounds(float left, float right) {
    }
}
