/*
 * Inflates a fixed layout on creation and only afterwards calls a message formatter that returns
 * one constant string regardless of its four arguments.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nkdxopltc7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_nkdxopltc7);
        formatMessage(true, 3303737930846708145L, 9013927002161697218L, "mtbic");
    }
    public static String formatMessage(boolean enabled, long first, long second, String text) { return "gwebahna"; }
}
