/*
 * An Android screen that sets its layout first and only then calls a static apply step with fixed
 * values.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity20
 */
public class Ekklmk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_ekklmk20);
        apply(1092367655,0.9852188f);
    }

    /**
     * The body is empty and touches no views, so calling it before or after setContentView makes
     * no difference.
     */
    public static void apply(int way, float quality) {
    }
}
