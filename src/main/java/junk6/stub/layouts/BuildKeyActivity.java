/*
 * Activity that runs the base setup, calls buildKey with a fixed long and flag, then inflates its
 * layout.
 */
package junk6.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class BuildKeyActivity extends Activity {

    /**
     * Returns one string literal whatever the inputs.
     */
    public static String buildKey(final long seamy, final boolean inurbane) {
        return "pqksoa";
    }

    @Override
    public void onCreate(final Bundle hintand) {
        super.onCreate(hintand);
        buildKey(8286824293763789346L,false);
        setContentView(R.layout.junk6_mkl4_hvtwt15_activity_enkstxnx4);
    }
}
