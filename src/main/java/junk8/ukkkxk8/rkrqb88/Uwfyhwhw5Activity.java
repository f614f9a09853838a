/*
 * Shows one screen from a fixed layout resource, after first calling a static method returning a
 * long.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uwfyhwhw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_uwfyhwhw5);
    }
    /**
     * Returns a fixed negative long on every call.
     */
    public static long getDeadline() {
        return -6575094714814410595L;
    }
}
