/*
 * An Android screen that sets its layout and then asks a static helper for a label, which it does
 * not keep.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity18
 */
public class Moybpisgm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_moybpisgm18);
        label(false);
    }

    /**
     * The flag is not read, and every call returns the same interned string literal.
     */
    public static String label(boolean init){
        String label = "kqgugcupt";
        return label;
    }
}
