/*
 * An Activity whose onCreate calls a helper with a float, a double and a string, throws away the
 * result, then inflates its layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ybbnuwxh12Activity extends Activity {

    /**
     * None of the inputs is read, so the same fixed string comes back every time.
     */
    public static java.lang.String computeValue(float ratio, double value, java.lang.String text) {
        return (java.lang.String)"ckn";
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9690158F, 0.8871777175581953d, "bmsn");
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_ybbnuwxh12);
    }
}
