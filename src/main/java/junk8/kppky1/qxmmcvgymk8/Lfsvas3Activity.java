/*
 * Shows one Android screen from its layout resource, fetching a fixed string label before
 * inflating it.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lfsvas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String unusedLabel = getLabel();
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_lfsvas3);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "rrkqchlal";
    }
}
