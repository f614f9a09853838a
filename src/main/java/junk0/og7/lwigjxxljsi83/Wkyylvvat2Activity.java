/*
 * An Activity that calls a one-string helper in onCreate, ignores the constant long it returns,
 * then inflates its layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wkyylvvat2Activity extends Activity {

    /**
     * The text is never read, so even a null argument gives the same long.
     */
    public static long computeValue(java.lang.String text) {
        return (long)-6986461854690112888L;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("doyddie");
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_wkyylvvat2);
    }
}
