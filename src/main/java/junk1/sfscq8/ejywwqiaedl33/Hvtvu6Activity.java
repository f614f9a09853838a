/*
 * Shows one screen from its layout after calling a helper whose string result is thrown away.
 */
package junk1.sfscq8.ejywwqiaedl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hvtvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("nqsr", 1311256838599133496L);
        setContentView(R.layout.junk1_sfscq8_ejywwqiaedl33_activity_hvtvu6);
    }

    /**
     * Returns a fixed string whatever a and b are. Since a is never read, a null a does not throw.
     */
    public static String buildKey(String a, long b) {
        return "xfcvvty";
    }
}
