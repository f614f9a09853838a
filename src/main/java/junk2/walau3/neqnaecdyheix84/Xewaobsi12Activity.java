/*
 * Activity that formats a prefix from literal arguments through a static method, then sets its
 * layout.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xewaobsi12Activity extends Activity {

    /**
     * The output is a fixed literal, and id, value and ratio do not appear in it.
     */
    public static String formatPrefix(long id, String value, float ratio) {
        return "qqskusg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(4150282302682123401L, "nnkisjartb", 0.032026887F);
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_xewaobsi12);
    }
}
