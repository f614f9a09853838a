/*
 * An Activity whose onCreate calls a two-string helper, ignores the result, then sets its layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qclrt17Activity extends Activity {

    /**
     * Neither string is read, so the same int is returned for any pair.
     */
    public static int computeValue(java.lang.String first, java.lang.String second) {
        return -699858322;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("jekpqh", "asbo");
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_qclrt17);
    }
}
