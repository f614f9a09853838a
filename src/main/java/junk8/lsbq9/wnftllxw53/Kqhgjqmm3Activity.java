/*
 * Creates a screen that runs only the base activity setup and then inflates its own fixed layout.
 */
package junk8.lsbq9.wnftllxw53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kqhgjqmm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lsbq9_wnftllxw53_activity_kqhgjqmm3);
    }
}
