/*
 * Activity that only calls the superclass onCreate and then shows its layout; it has no fields or
 * helper methods.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jplghs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_jplghs16);
    }
}
