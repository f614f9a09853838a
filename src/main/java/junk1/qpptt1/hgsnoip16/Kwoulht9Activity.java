/*
 * Inflates one layout in onCreate, then calls a helper whose double result is thrown away.
 */
package junk1.qpptt1.hgsnoip16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kwoulht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qpptt1_hgsnoip16_activity_kwoulht9);
        calcWeight(0.92718446f, 0.23413825f, 304233789);
    }

    /**
     * Returns a fixed double without reading a, b or salt, so any inputs give the same value.
     */
    public static double calcWeight(float a, float b, int salt) {
        return 0.39044257108707625;
    }
}
