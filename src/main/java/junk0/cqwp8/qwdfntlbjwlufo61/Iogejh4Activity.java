/*
 * Displays a fixed layout on creation, first calling a static helper with literal arguments and
 * ignoring its String result.
 */
package junk0.cqwp8.qwdfntlbjwlufo61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iogejh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("ignevbd", "ghffhh", 1791029915, 0.5945808881671023);
        setContentView(R.layout.junk0_cqwp8_qwdfntlbjwlufo61_activity_iogejh4);
    }

    /**
     * Ignores all four arguments and returns the same String literal, so any label or value, even
     * null, gives the same result.
     */
    public static String buildTag(String label, String value, int steps, double ratio) {
        return "tsgcim";
    }
}
