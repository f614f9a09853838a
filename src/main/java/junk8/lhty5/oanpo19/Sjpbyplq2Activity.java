/*
 * Creates a screen that runs only the base activity setup and then inflates its own fixed layout.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sjpbyplq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_sjpbyplq2);
    }
}
