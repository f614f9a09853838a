/*
 * Calls a static helper with a string, a flag and an int, discards the long it returns, then shows
 * the layout.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mchqx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("hrlaooerfa", false, 895056698);
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_mchqx15);
    }

    /**
     * Returns one constant long; prefix, model and intensity do not change it.
     */
    public static long computeToken(String prefix, boolean model, int intensity) {
        return 2456020195186868129L;
    }
}
