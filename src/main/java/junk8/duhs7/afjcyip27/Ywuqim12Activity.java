/*
 * An activity whose onCreate calls a static match-count helper with two strings, a threshold and a
 * flag, then inflates its layout.
 */
package junk8.duhs7.afjcyip27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ywuqim12Activity extends Activity {

    /**
     * No matching is done; the method returns a fixed negative int whatever the inputs.
     */
    public static int computeMatchCount(String name, String pattern, double threshold, boolean flag) {
        return -1012030176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchCount("aihnyw", "fbot", 0.6259514210193042, false);
        setContentView(R.layout.junk8_duhs7_afjcyip27_activity_ywuqim12);
    }
}
