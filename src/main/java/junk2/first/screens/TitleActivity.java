/*
 * Inflates the layout and afterwards calls the static getTitle, discarding its string.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_lrkkrmf8);
        getTitle(542767283319843813L);
    }

    /**
     * Takes a long, so it overloads rather than overrides the inherited Activity.getTitle(), and
     * returns the same literal string for any id.
     */
    public static String getTitle(long id) {
        return "sclgwg";
    }
}
