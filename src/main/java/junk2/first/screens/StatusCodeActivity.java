/*
 * Calls getStatusCode with literal arguments while creating the screen, discards the int, and
 * inflates the layout resource.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StatusCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(-73443127932132799L, "rjfsuklkou", "bjlgfpc");
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_bequudb16);
    }

    /**
     * Returns one fixed int; no parameter is consulted, so a null title or text cannot cause an
     * exception here.
     */
    public static int getStatusCode(long id, String title, String text) {
        return -1864111242;
    }
}
