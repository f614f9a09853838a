/*
 * Inflates one fixed layout when created, after calling a heading getter that always returns the
 * same literal string.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gemky16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getHeading();
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_gemky16);
    }
    public static String getHeading() { return "tscqbwipuc"; }
}
