/*
 * Sets a fixed layout as the content view once the platform setup has run, after calling a static
 * String helper with literal arguments.
 */
package junk0.cqwp8.qwdfntlbjwlufo61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rqmvfkf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHint(-965929474, 0.20016528028042513, 0.6920976F);
        setContentView(R.layout.junk0_cqwp8_qwdfntlbjwlufo61_activity_rqmvfkf3);
    }

    /**
     * Never reads size, offset or ratio, so every call yields the same String literal.
     */
    public static String formatHint(int size, double offset, float ratio) {
        return "tpdkfb";
    }
}
