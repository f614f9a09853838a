/*
 * Calls getOffset during onCreate, ignores the long it returns, and then shows the layout
 * resource.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(3348414377620849548L);
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_rjldwme0);
    }

    /**
     * Gives back one constant long for any id, so no overflow or sign handling is needed.
     */
    public static long getOffset(long id) {
        return -3844437010341553660L;
    }
}
