/*
 * Activity whose onCreate only calls the superclass and then inflates its layout; it has no fields
 * and no other methods.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gmdykwnt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_gmdykwnt11);
    }
}
