/*
 * Activity that pushes one sample through a static method before it sets its content view.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rfjix20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.7041059F, 486085235, 4305877360877516974L);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_rfjix20);
    }

    /**
     * Nothing is done with the value, index or long, so no sample is buffered.
     */
    public static void pushSample(float value, int index, long n) {
    }
}
