/*
 * Shows one fixed layout when the activity is created and holds no other state or logic.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xsiwev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the platform throws when an Activity.onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_xsiwev2);
    }
}
