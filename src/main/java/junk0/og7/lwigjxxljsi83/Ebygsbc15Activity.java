/*
 * An Activity whose onCreate calls a static helper and ignores its result before inflating its own
 * layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ebygsbc15Activity extends Activity {

    /**
     * Returns the same string whatever flag, ratio, seed or number is passed.
     */
    public static java.lang.String computeValue(boolean flag, float ratio, long seed, int number) {
        return (java.lang.String)"ilwackrcci";
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.99539F, 3391895150143757733L, 1448694652);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_ebygsbc15);
    }
}
