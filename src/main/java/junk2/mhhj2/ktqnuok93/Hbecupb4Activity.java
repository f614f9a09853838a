/*
 * An Android screen that calls a static formatter with three integers on creation, then shows its
 * layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hbecupb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(632475806, 359989502, -2000011109);
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_hbecupb4);
    }

    /**
     * The three integers are never read, and the method returns the same short string literal for
     * any values.
     */
    public static String formatCode(int iVal,int iVal2,int iVal3){
        return "frj";
    }
}
