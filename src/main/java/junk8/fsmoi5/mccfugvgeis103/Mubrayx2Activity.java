/*
 * An activity that calls the superclass onCreate and then sets its content view from its layout
 * resource, with no other work.
 */
package junk8.fsmoi5.mccfugvgeis103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mubrayx2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsmoi5_mccfugvgeis103_activity_mubrayx2);
    }
}
