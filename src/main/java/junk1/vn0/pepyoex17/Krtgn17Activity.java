/*
 * Inflates a fixed layout when created, first calling a code lookup that returns the same int
 * whatever prefix it gets.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Krtgn17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupCode("rthwsdqto");
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_krtgn17);
    }
    public static int lookupCode(String prefix) { return 1252564126; }
}
