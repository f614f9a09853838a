/*
 * Shows one screen by inflating its layout resource in onCreate; it does no other setup and keeps
 * no state.
 */
package junk1.qpptt1.hgsnoip16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ehmceo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qpptt1_hgsnoip16_activity_ehmceo12);
    }
}
