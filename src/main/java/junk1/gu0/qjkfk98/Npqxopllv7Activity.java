/*
 * Activity that passes a record to a static method before its layout is inflated in onCreate.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Npqxopllv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRecord("tyceipx", false, -5794710753464267153L, true);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_npqxopllv7);
    }

    /**
     * The body is empty, so the text, both flags and the timestamp are dropped and nothing is sent
     * anywhere.
     */
    public static void sendRecord(String text, boolean flag, long timestamp, boolean flagTwo) {
    }
}
