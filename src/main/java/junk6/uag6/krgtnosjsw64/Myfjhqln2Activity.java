/*
 * Calls a no-argument static helper in onCreate, discarding its string result, then inflates this
 * screen's layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Myfjhqln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_myfjhqln2);
    }

    /**
     * Always returns the same fixed string.
     */
    public static String computeString() {
        return "obqks";
    }
}
