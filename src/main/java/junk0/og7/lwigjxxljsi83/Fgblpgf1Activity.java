/*
 * An Activity that calls a helper during onCreate and then inflates its layout, dropping the
 * helper's value.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fgblpgf1Activity extends Activity {

    /**
     * The cast changes nothing, and the same int constant is returned for any input.
     */
    public static int computeValue(long seed, boolean flag, float ratio) {
        return (int)-1924982258;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(5398657627460560131L, false, 0.2096057F);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_fgblpgf1);
    }
}
