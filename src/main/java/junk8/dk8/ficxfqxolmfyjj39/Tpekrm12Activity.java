/*
 * An activity that, on creation, calls a static helper returning a fixed long, discards that
 * result, and then inflates its own layout.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tpekrm12Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same long literal on every call.
     */
    public static long computeFlagLabel(boolean flag, String label, float weight) {
        return 4843466542008700406l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagLabel(true, "lsstppjti", 0.54941404f);
        setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_tpekrm12);
    }
}
