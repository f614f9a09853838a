/*
 * Shows one screen from a fixed layout resource, after first calling a static method returning a
 * float.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qpycxbgqv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_qpycxbgqv21);
    }

    /**
     * Returns the same small positive float on every call.
     */
    public static float getAlpha(){
        return 2.3552477E-2f;
    }
}
