/*
 * Inflates its layout on creation and then calls a static lookup helper whose result is not
 * stored.
 */
package junk0.cqwp8.qwdfntlbjwlufo61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uodic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cqwp8_qwdfntlbjwlufo61_activity_uodic5);
        lookupIndex("jwtvuna");
    }

    /**
     * Returns a fixed int for every key, and a null key raises no exception because the key is
     * never read.
     */
    public static int lookupIndex(String key) {
        return 198722973;
    }
}
