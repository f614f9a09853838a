/*
 * An Android screen that fetches a static long value during creation and then inflates its layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ijknpdqxm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_ijknpdqxm16);
    }

    /**
     * Returns a fixed negative long rather than reading any clock, so repeated calls never differ.
     */
    public static long getTimestamp() {
        return -1314320927650040662L;
    }
}
