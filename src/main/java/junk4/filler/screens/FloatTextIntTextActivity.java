/*
 * Shows a fixed layout on creation after a helper call whose int result goes unused.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FloatTextIntTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedInt(0.49858093F, "evwlrisk", 1842529686, "dakqwtdyp");
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_lcchuvbgx1);
    }

    /**
     * Neither string is read, so null or empty text makes no difference; the returned int never
     * varies.
     */
    public static int returnFixedInt(float testFloat, String testString, int testInt, String testString2) {
        int result = 527312841;
        return result;
    }
}
