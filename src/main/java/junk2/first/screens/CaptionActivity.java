/*
 * Builds a screen that calls getCaption with literal arguments, drops the returned string, then
 * inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("icscnhri", -5110766300434024231L, true);
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_vyhnw7);
    }

    /**
     * Returns the same literal string whatever text, id or flag is passed, including null text.
     */
    public static String getCaption(String text, long id, boolean title) {
        return "logu";
    }
}
