/*
 * Activity that calls a do-nothing static method with literal arguments during onCreate and then
 * inflates its layout.
 */
package junk2.rqohe5.iigphhjqeafl4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dvbqilks0Activity extends Activity {

    /**
     * No statements, so label, flag, code and ratio are all ignored.
     */
    public static void configureSource(String label, boolean flag, int code, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSource("mwfjjj", false, 467973950, 0.45792246F);
        setContentView(R.layout.junk2_rqohe5_iigphhjqeafl4_activity_dvbqilks0);
    }
}
