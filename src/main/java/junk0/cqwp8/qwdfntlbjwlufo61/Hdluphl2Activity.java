/*
 * Runs the platform onCreate and then inflates its one fixed layout as the content view, with no
 * other work.
 */
package junk0.cqwp8.qwdfntlbjwlufo61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hdluphl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cqwp8_qwdfntlbjwlufo61_activity_hdluphl2);
    }
}
