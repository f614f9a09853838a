/*
 * Inflates one layout in onCreate, then calls an empty static helper with four arguments.
 */
package junk1.sfscq8.ejywwqiaedl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qiuvnm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfscq8_ejywwqiaedl33_activity_qiuvnm4);
        recordEvent(4240670104301556046L, -1105758978, false, 5054813860369932587L);
    }

    /**
     * The body is empty, so nothing is stored or logged for t, k, b or xi and the call has no
     * effect.
     */
    public static void recordEvent(long t, int k, boolean b, long xi) {
    }
}
