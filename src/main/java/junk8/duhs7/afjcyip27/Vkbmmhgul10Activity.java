/*
 * An activity that only calls the superclass onCreate and then sets its content view from its
 * layout resource.
 */
package junk8.duhs7.afjcyip27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vkbmmhgul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duhs7_afjcyip27_activity_vkbmmhgul10);
    }
}
