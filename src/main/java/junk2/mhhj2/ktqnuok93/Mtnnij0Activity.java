/*
 * An Android screen that inflates its layout and afterwards calls a static long accessor.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mtnnij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_mtnnij0);
        getToken();
    }

    /**
     * Takes no input and returns one fixed positive long on every call.
     */
    public static long getToken() {
        return 2308064176222559828L;
    }
}
