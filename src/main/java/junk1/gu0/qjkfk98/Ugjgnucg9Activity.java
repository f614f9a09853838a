/*
 * Activity that sets its layout and then asks a static method for the next token.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ugjgnucg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_ugjgnucg9);
        nextToken(true);
    }

    /**
     * Returns the same long each time whatever the flag, so calls one after another do not step
     * through any sequence.
     */
    public static long nextToken(boolean b) {
        return 1207989555821444136L;
    }
}
