/*
 * An Android screen that calls a static helper taking a string and a long on creation, before
 * setting its layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Imxpob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countKey("nxg", -436952692186655492L);
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_imxpob9);
    }
    /**
     * Neither the string, which may be null, nor the long is read, and the result is one fixed
     * negative long.
     */
    public static long countKey(String str,long lVal){
        return -6685849821410535615L;
    }
}
