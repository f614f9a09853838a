/*
 * Sets the activity's layout first, then calls a static check with three literal arguments.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fptenqbwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_fptenqbwq6);
        checkSignature(0.84812796f, -1839916166, "fqghou");
    }
    /**
     * Returns true whatever value, seed or name it gets, including a null name; no argument is
     * read.
     */
    public static boolean checkSignature(float value, int seed, String name) {
        return true;
    }
}
