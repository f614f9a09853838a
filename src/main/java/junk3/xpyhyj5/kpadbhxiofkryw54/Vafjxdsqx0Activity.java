/*
 * Shows one fixed layout when the activity is created; it holds no fields and calls no helpers.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vafjxdsqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, as the platform requires of every Activity.onCreate
        // override.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_vafjxdsqx0);
    }
}
